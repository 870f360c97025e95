;; Stands in for the sign-in service: every request is taken as made by the one user that the
;; settings name, with full privileges in the groups they list.
(ns signin.core
  (:require [clojure.string :as str]))

(defn user-from-settings
  "The user `username` with privileges in each of the comma-separated `groups`, `root` naming the
  root level."
  [username groups]
  {:username username
   :privileges (into {} (for [g (str/split groups #"\s*,\s*") :when (seq g)]
                          [(when (not= g "root") g) #{:admin}]))})

(defn wrap-signed-in-user [handler user]
  (fn [request] (handler (assoc request :identity user))))
