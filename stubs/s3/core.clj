;; Stands in for Amazon S3: a local folder given as the bucket (the system's :s3-bucket) stands for
;; the bucket, and the files in it for its objects. An analysis's results are the object
;; "<analysis-id>.zip", a zip archive of its results folder's files.
(ns s3.core
  (:require [clojure.java.io :as io]))

(defn download-object
  "Copies the object under key in bucket to the local file target; returns target."
  [bucket key target]
  (io/make-parents target)
  (io/copy (io/file bucket key) (io/file target))
  target)
