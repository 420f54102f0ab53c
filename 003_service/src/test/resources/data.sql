DELETE FROM domain_config;
INSERT INTO domain_config (id, domain, env) VALUES (2, 'test.example.com', 'test'), (1, 'api.example.com', 'prod');
DELETE FROM clause_config;
INSERT INTO clause_config (product_type, title, content, sort) VALUES
    ('loan', 'second', 'b', 2), ('loan', 'first', 'a', 1), ('insurance', 'other', 'c', 1);
DELETE FROM demo_project;
INSERT INTO demo_project (mobile, project_id) VALUES ('13800000000', 'p1');
DELETE FROM app_cache_strategy;
INSERT INTO app_cache_strategy (project_id, cache_strategy_key, cache_strategy) VALUES ('p1', 'home', 3);
DELETE FROM pad_product_config;
INSERT INTO pad_product_config (name, img_url, url, sort) VALUES ('later', 'i2', 'u2', 2), ('sooner', 'i1', 'u1', 1);
