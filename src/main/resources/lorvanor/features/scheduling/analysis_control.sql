-- name: upsert-max-concurrent-analyses!
MERGE INTO scheduling_configuration KEY(id) VALUES (1, ?)

-- name: max-concurrent-analyses-rows
SELECT max_concurrent_analyses FROM scheduling_configuration WHERE id = 1

-- name: upsert-analysis-plan!
MERGE INTO analysis_plans KEY(project_id) VALUES (?, ?)

-- name: upsert-analysis-status!
-- The status with its forced start date and analysis type.
MERGE INTO analysis_status (project_id, status, startdate, analysistype, last_status_change) KEY(project_id)
VALUES (?, ?, ?, ?, LOCALTIMESTAMP)

-- name: upsert-scheduling-status!
-- The status alone, keeping the start date and analysis type.
MERGE INTO analysis_status (project_id, status, last_status_change) KEY(project_id)
VALUES (?, ?, LOCALTIMESTAMP)

-- name: upsert-started-analysis!
MERGE INTO analysis_status (project_id, status, analysis_path, last_status_change) KEY(project_id)
VALUES (?, ?, ?, LOCALTIMESTAMP)

-- name: statuses-matching
SELECT * FROM analysis_status WHERE status = ? ORDER BY project_id

-- name: replace-statuses!
UPDATE analysis_status SET status = ?, last_status_change = LOCALTIMESTAMP WHERE status = ?
