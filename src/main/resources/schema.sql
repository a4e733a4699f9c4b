CREATE TABLE IF NOT EXISTS r_operation_log (
    pk INT NOT NULL AUTO_INCREMENT,
    user_id VARCHAR(32),
    login_id VARCHAR(90),
    user_name VARCHAR(90),
    operation_name VARCHAR(90) NOT NULL,
    request_uri VARCHAR(255),
    remote_ip VARCHAR(15),
    user_agent VARCHAR(500),
    created_by VARCHAR(32),
    created_time DATETIME NOT NULL DEFAULT CURRENT_TIMESTAMP,
    updated_by VARCHAR(32),
    updated_time DATETIME,
    revision VARCHAR(32),
    tenant_id VARCHAR(32),
    PRIMARY KEY (pk),
    INDEX operation_log_created_time (created_time)
);
