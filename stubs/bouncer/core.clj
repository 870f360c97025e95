;; Stands in for the bouncer validation library (no registry serves it): validate checks a map
;; against {key validator-or-[validators]}, a validator being a fn or [fn args... :message msg],
;; and returns [errors-or-nil map], errors mapping each failing key to its messages.
(ns bouncer.core)

(defn- failure-message [k value validator]
  (let [[f & more] (if (vector? validator) validator [validator])
        [args opts] (split-with #(not= :message %) more)
        {:keys [default-message optional]} (meta f)]
    (when-not (or (and optional (nil? value)) (apply f value args))
      (format (or (second opts) default-message) (name k)))))

(defn validate [m validations]
  (let [errors (into {} (for [[k validators] validations
                              :let [vs (if (vector? validators) validators [validators])
                                    msgs (vec (keep #(failure-message k (get m k) %) vs))]
                              :when (seq msgs)]
                          [k msgs]))]
    [(not-empty errors) m]))
