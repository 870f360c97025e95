;; Stands in for the analysis engine (a whole analysis product is not rebuilt): it reads each
;; repository's history on the project's stored branch with `git log --numstat` and `git for-each-ref`
;; (through the configured git command), writes the JSON result files that the API reads (no
;; code-health dashboard) and returns the analysis spec to record.
(ns analysis-engine.core
  (:require [clojure.data.json :as json]
            [clojure.java.io :as io]
            [clojure.java.shell :as sh]
            [clojure.string :as str]
            [clj-time.coerce :as tc]
            [clj-time.core :as t]
            [lorvanor.git :as git-cmd])
  (:import (java.text SimpleDateFormat)
           (java.time DayOfWeek LocalDate)
           (java.time.temporal TemporalAdjusters)))

(def result-files
  {:summary "summary.json" :files "files.json" :authors "authors.json" :branches "branches.json"
   :components "components.json" :commit-activity "commit-activity.json"
   :couplings "couplings.json" :dashboard "dashboard.json"})

(defn- git [repo & args]
  (let [{:keys [exit out err]} (apply sh/sh (git-cmd/configured-git-cmd) "-C" repo args)]
    (if (zero? exit) out (throw (ex-info (str "git failed in " repo ": " err) {:repo repo})))))

(defn- repo-name [repo] (.getName (io/file repo)))

(defn- component [name] (if (str/includes? name "/") (first (str/split name #"/")) "."))

(defn- commits
  "The commits up to the revision since the date (yyyy-MM-dd or nil), each with its changed files.
  --since (from the start of that day) reads committer dates; the authored date must not be
  earlier either."
  [repo revision since]
  (let [out (apply git repo "log" "--numstat" "--no-renames" "--date=short"
                   "--format=@@%H%x09%an%x09%ae%x09%ad" (concat (when since [(str "--since=" since " 00:00")]) [revision "--"]))]
    (for [block (rest (str/split out #"(?m)^@@"))
          :let [[head & lines] (str/split-lines block)
                [sha author email date] (str/split head #"\t")]
          :when (<= 0 (compare date since))]
      {:sha sha :author author :email email :date date :repository (repo-name repo)
       :changes (for [l lines :when (not (str/blank? l))
                      :let [[a d name] (str/split l #"\t" 3)
                            n #(if (= "-" %) 0 (Long/parseLong %))]]
                  {:name name :added (n a) :deleted (n d)})})))

(defn- totals [rows]
  {:revisions (count (distinct (map :sha rows))) :authors (count (distinct (map :author rows)))
   :added (reduce + (map :added rows)) :deleted (reduce + (map :deleted rows))})

(defn- monday [date]
  (str (.with (LocalDate/parse date) (TemporalAdjusters/previousOrSame DayOfWeek/MONDAY))))

(defn- branches [repo]
  (for [b (remove str/blank? (str/split-lines (git repo "for-each-ref" "--format=%(refname:short)" "refs/heads")))]
    {:repository (repo-name repo) :name b
     :commits (Long/parseLong (str/trim (git repo "rev-list" "--count" b)))
     :last-commit (str/trim (git repo "log" "-1" "--date=short" "--format=%ad" b))}))

(defn- head-of
  "The branch's head commit; in a clone without that local branch, its remote's."
  [repo branch]
  (str/trim (try (git repo "rev-parse" "--verify" branch)
                 (catch Exception _ (git repo "rev-parse" "--verify" (str "origin/" branch))))))

(defn- couplings [commits rows]
  (let [revs (frequencies (map (juxt :repository :name) rows))
        shared (frequencies (for [c commits
                                  :let [names (sort (distinct (map :name (:changes c))))]
                                  [i a] (map-indexed vector names)
                                  b (drop (inc i) names)]
                              [(:repository c) a b]))]
    (for [[[repo a b] n] (sort-by key shared)]
      {:entity a :coupled b :repository repo :shared-revisions n
       :degree (quot (* n 200) (+ (revs [repo a]) (revs [repo b])))})))

(defn- results [commits]
  (let [rows (for [c commits, ch (:changes c)]
               (merge ch (select-keys c [:sha :author :date :repository])
                      {:component (component (:name ch))}))
        dates (sort (map :date commits))
        active-since (some-> (last dates) LocalDate/parse (.minusDays 90) str)
        files (for [[[name repo] rs] (sort-by key (group-by (juxt :name :repository) rows))]
                (merge {:name name :repository repo :component (component name)} (totals rs)
                       {:last-modified (last (sort (map :date rs)))}))]
    {:summary {:commits (count commits) :authors (count (distinct (map :author commits)))
               :active-authors (count (distinct (map :author (filter #(<= 0 (compare (:date %) active-since))
                                                                     commits))))
               :files (count files) :first-commit-date (first dates) :last-commit-date (last dates)}
     :files files
     :authors (for [[author cs] (sort-by key (group-by :author commits))
                    :let [ds (sort (map :date cs))]]
                (merge (dissoc (totals (mapcat :changes cs)) :authors)
                       {:name author :email (:email (first cs)) :revisions (count cs)
                        :first-commit (first ds) :last-commit (last ds)}))
     :components (for [[name rs] (sort-by key (group-by :component rows))]
                   (merge {:name name :files (count (distinct (map (juxt :repository :name) rs)))}
                          (totals rs)))
     :commit-activity (for [[week cs] (sort-by key (group-by (comp monday :date) commits))]
                        {:week week :revisions (count cs) :authors (count (distinct (map :author cs)))})
     :couplings (couplings commits rows)}))

(defn run-analysis
  "Analyses the project's repositories (history since its :startdate when set) into result-path;
  returns the analysis spec that analysis-db's record-new-analysis! takes."
  [{:keys [id repo-paths repo-branches startdate analysistype]} result-path]
  (let [start (System/currentTimeMillis)
        since (when startdate (.format (SimpleDateFormat. "yyyy-MM-dd") (tc/to-date startdate)))
        analysed-branches (map #(or (not-empty %) "HEAD") (concat repo-branches (repeat nil)))
        revisions (mapv head-of repo-paths analysed-branches)
        commits (vec (mapcat #(commits %1 %2 since) repo-paths revisions))
        data (assoc (results commits) :branches (mapcat branches repo-paths))
        dir (.getAbsoluteFile (io/file result-path))]
    (.mkdirs dir)
    (doseq [[k v] data] (spit (io/file dir (result-files k)) (json/write-str v)))
    {:project-id id :analysis-time (t/now) :firstanalysisdate (tc/to-date-time startdate)
     :ncomplexitytrends 0 :duration (- (System/currentTimeMillis) start) :dir (str dir)
     :analysistype (or analysistype 1) :restricted false
     :repo-paths (vec repo-paths) :repo-revisions revisions}))
