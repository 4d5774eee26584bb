CREATE TABLE IF NOT EXISTS time_series (
    user_id BIGINT NOT NULL,
    tag_id BIGINT NOT NULL,
    date DATETIME NOT NULL,
    amount DOUBLE NOT NULL,
    INDEX (user_id, tag_id)
);

CREATE TABLE IF NOT EXISTS score (
    user_id BIGINT NOT NULL,
    tag1_id BIGINT NOT NULL,
    tag2_id BIGINT NOT NULL,
    mipss DOUBLE NOT NULL,
    n INT NOT NULL,
    PRIMARY KEY (user_id, tag1_id, tag2_id)
);
