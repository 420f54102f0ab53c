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
DELETE FROM api_skip_config;
INSERT INTO api_skip_config (skip_no, skip_template, version, scope_type) VALUES
    (1, 't1', '1', 1), (1, 't3', '3', 1), (1, 't4-project', '4', 2), (1, 't5', '5', 1), (2, 't2', '2', 1);
DELETE FROM skip_config;
INSERT INTO skip_config (app_type, scene_type, page_type, skip_template) VALUES
    (1, 1, 1, 'home'), (1, 1, 2, 'mall'), (1, 2, 1, 'other');
DELETE FROM app_start_config;
INSERT INTO app_start_config (id, config_key, config_value) VALUES (2, 'splash', 's.png'), (1, 'theme', 'dark');
DELETE FROM app_skin;
INSERT INTO app_skin (name, skin_url, start_time, end_time, status) VALUES
    ('older', 'u1', 1000, 4102444800000, 1), ('newest', 'u2', 2000, 4102444800000, 1),
    ('disabled', 'u3', 3000, 4102444800000, 0), ('expired', 'u4', 4000, 5000, 1),
    ('future', 'u5', 4102444800000, 4102444900000, 1);
DELETE FROM app_patch_config;
INSERT INTO app_patch_config (id, app_type, version_code, patch_url) VALUES
    (1, 1, 10, 'p1'), (2, 1, 10, 'p2'), (3, 1, 11, 'p3'), (4, 2, 10, 'p4');
DELETE FROM property_service_main_classification;
INSERT INTO property_service_main_classification (id, name, sort) VALUES (1, 'repair', 2), (2, 'clean', 1), (3, 'none', 3);
DELETE FROM property_service_sub_classification;
INSERT INTO property_service_sub_classification (id, main_id, name, sort) VALUES
    (1, 1, 'pipe', 2), (2, 1, 'door', 1), (3, 2, 'window', 1), (4, 3, 'lawn', 1);
DELETE FROM property_service_project;
INSERT INTO property_service_project (sub_id, project_id) VALUES (1, 'p1'), (2, 'p2'), (3, 'p1'), (4, 'p2');
