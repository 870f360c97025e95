-- name: analysis-rows
-- Every analysis, with its project's columns joined, by id.
SELECT a.*, p.name, p.description, p.startdate AS project_start_date, p.rollingaveragedays, p.analysisdest
FROM analyses a JOIN projects p ON p.id = a.project_id
ORDER BY a.id

-- name: analysis-rows-in-project
SELECT a.*, p.name, p.description, p.startdate AS project_start_date, p.rollingaveragedays, p.analysisdest
FROM analyses a JOIN projects p ON p.id = a.project_id
WHERE a.project_id = ?
ORDER BY a.id

-- name: analysis-row-by-id
SELECT a.*, p.name, p.description, p.startdate AS project_start_date, p.rollingaveragedays, p.analysisdest
FROM analyses a JOIN projects p ON p.id = a.project_id
WHERE a.project_id = ? AND a.id = ?

-- name: last-analysis-row
SELECT a.*, p.name, p.description, p.startdate AS project_start_date, p.rollingaveragedays, p.analysisdest
FROM analyses a JOIN projects p ON p.id = a.project_id
WHERE a.project_id = ?
ORDER BY a.analysistime DESC, a.id DESC LIMIT 1

-- name: last-analysis-row-of-type
SELECT a.*, p.name, p.description, p.startdate AS project_start_date, p.rollingaveragedays, p.analysisdest
FROM analyses a JOIN projects p ON p.id = a.project_id
WHERE a.project_id = ? AND a.analysistype = ?
ORDER BY a.analysistime DESC, a.id DESC LIMIT 1

-- name: latest-analysis-rows
-- The latest analysis of each project.
SELECT a.*, p.name, p.description, p.startdate AS project_start_date, p.rollingaveragedays, p.analysisdest
FROM analyses a JOIN projects p ON p.id = a.project_id
WHERE a.id = (SELECT b.id FROM analyses b WHERE b.project_id = a.project_id
              ORDER BY b.analysistime DESC, b.id DESC LIMIT 1)
ORDER BY a.project_id

-- name: old-analysis-rows
SELECT a.id, a.analysistime, a.resultdir, a.project_id, p.analysisdest
FROM analyses a JOIN projects p ON p.id = a.project_id
WHERE a.project_id = ? AND a.analysistime < ?
ORDER BY a.id

-- name: repo-revision-rows
SELECT repo, analysis_vcs_revision FROM analysis_repository_revisions WHERE analysis_id = ? ORDER BY _ROWID_

-- name: insert-repository-revision!
INSERT INTO analysis_repository_revisions (analysis_id, repo, analysis_vcs_revision) VALUES (?, ?, ?)

-- name: delete-revisions-of-analysis!
DELETE FROM analysis_repository_revisions
WHERE analysis_id IN (SELECT id FROM analyses WHERE project_id = ? AND id = ?)

-- name: delete-analysis!
DELETE FROM analyses WHERE project_id = ? AND id = ?

-- name: delete-revisions-of-project!
DELETE FROM analysis_repository_revisions
WHERE analysis_id IN (SELECT id FROM analyses WHERE project_id = ?)

-- name: delete-analyses-of-project!
DELETE FROM analyses WHERE project_id = ?

-- name: update-resultdir!
UPDATE analyses SET resultdir = ? WHERE id = ?
