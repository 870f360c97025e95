-- The back end's tables; run at every start and by the tests.
CREATE TABLE IF NOT EXISTS projects (
  id BIGINT AUTO_INCREMENT PRIMARY KEY,
  name VARCHAR NOT NULL,
  description VARCHAR,
  repo_paths VARCHAR NOT NULL,
  repo_branches VARCHAR,
  analysisdest VARCHAR NOT NULL,
  startdate DATE,
  rollingaveragedays BIGINT,
  temporal_coupling_strategy BIGINT,
  exclude_commits VARCHAR,
  group_id VARCHAR,
  owner VARCHAR
);

CREATE TABLE IF NOT EXISTS developer_configurations (
  id BIGINT AUTO_INCREMENT PRIMARY KEY,
  name VARCHAR NOT NULL,
  group_id VARCHAR
);

CREATE TABLE IF NOT EXISTS analyses (
  id BIGINT AUTO_INCREMENT PRIMARY KEY,
  project_id BIGINT NOT NULL,
  analysistime TIMESTAMP NOT NULL,
  firstanalysisdate DATE,
  ncomplexitytrends BIGINT,
  duration BIGINT,
  resultdir VARCHAR NOT NULL,
  analysistype BIGINT NOT NULL,
  restricted BOOLEAN DEFAULT FALSE
);

CREATE TABLE IF NOT EXISTS analysis_repository_revisions (
  analysis_id BIGINT NOT NULL,
  repo VARCHAR NOT NULL,
  analysis_vcs_revision VARCHAR NOT NULL
);

CREATE TABLE IF NOT EXISTS analysis_status (
  id BIGINT AUTO_INCREMENT PRIMARY KEY,
  project_id BIGINT NOT NULL UNIQUE,
  status BIGINT NOT NULL,
  last_status_change TIMESTAMP,
  startdate DATE,
  analysistype BIGINT,
  analysis_path VARCHAR
);

CREATE TABLE IF NOT EXISTS analysis_plans (
  project_id BIGINT PRIMARY KEY,
  crontab VARCHAR NOT NULL
);

CREATE TABLE IF NOT EXISTS scheduling_configuration (
  id BIGINT PRIMARY KEY,
  max_concurrent_analyses BIGINT NOT NULL
);
