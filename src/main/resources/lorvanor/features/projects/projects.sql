-- name: project-rows
-- All projects, with their analysis plan and status joined.
SELECT p.*, pl.crontab AS analysisplan, s.status AS analysisstatus, s.analysistype AS analysistype
FROM projects p
LEFT JOIN analysis_plans pl ON pl.project_id = p.id
LEFT JOIN analysis_status s ON s.project_id = p.id
ORDER BY p.id

-- name: project-row-by-id
SELECT p.*, pl.crontab AS analysisplan, s.status AS analysisstatus, s.analysistype AS analysistype
FROM projects p
LEFT JOIN analysis_plans pl ON pl.project_id = p.id
LEFT JOIN analysis_status s ON s.project_id = p.id
WHERE p.id = ?

-- name: insert-project<!
INSERT INTO projects (name, description, repo_paths, analysisdest, startdate, rollingaveragedays,
                      temporal_coupling_strategy, exclude_commits, group_id, owner, repo_branches)
VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)

-- name: developer-configuration-rows
SELECT id, name, group_id FROM developer_configurations ORDER BY id
