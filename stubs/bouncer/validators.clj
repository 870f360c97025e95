;; Stands in for the bouncer validation library (no registry serves it): the two validators that
;; analysis-control's plan validator uses. Each is a predicate carrying its default message.
(ns bouncer.validators)

(def required
  (with-meta (fn [value] (not (or (nil? value) (and (string? value) (empty? value)))))
    {:default-message "%s must be present" :optional false}))

(def matches
  (with-meta (fn [value pattern] (boolean (and (string? value) (re-matches pattern value))))
    {:default-message "%s must match the given regex pattern" :optional true}))
