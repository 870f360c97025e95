;; Stands in for the yesql library (no registry serves it): defqueries reads a SQL resource of
;; "-- name: query-name" blocks and interns one function per query, run through clojure.java.jdbc.
(ns yesql.core
  (:require [clojure.java.io :as io]
            [clojure.java.jdbc :as jdbc]
            [clojure.string :as str]))

(defn- parse-queries [text]
  (for [block (rest (str/split text #"(?m)^--\s*name:\s*"))
        :let [[name-line & lines] (str/split-lines block)
              body (remove #(str/starts-with? (str/trim %) "--") lines)]]
    [(str/trim name-line) (str/trim (str/join "\n" body))]))

(defn- query-fn [query-name sql]
  (cond
    (str/ends-with? query-name "<!")
    (fn [db-spec & args] (jdbc/db-do-prepared-return-keys db-spec (into [sql] args)))
    (str/ends-with? query-name "!")
    (fn [db-spec & args] (first (jdbc/execute! db-spec (into [sql] args))))
    :else
    (fn [db-spec & args] (jdbc/query db-spec (into [sql] args)))))

(defn defqueries [path]
  (doall
   (for [[query-name sql] (parse-queries (slurp (io/resource path)))]
     (intern *ns* (symbol query-name) (query-fn query-name sql)))))
