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
DELETE FROM app_home_section;
INSERT INTO app_home_section (id, name, status, sort, version, version_max) VALUES
    (1, 'low', 1, 1, 1, 0), (2, 'high', 1, 2, 1, 5), (3, 'newer', 1, 3, 4, 0), (4, 'disabled', 0, 4, 1, 0),
    (5, 'older', 1, 5, 1, 2);
DELETE FROM app_home_config;
INSERT INTO app_home_config (id, section_id, name, show_type, start_time, end_time, sort, display_tag, status,
    select_type, update_at) VALUES
    (1, 1, 'all', 1, 0, 4102444800000, 1, NULL, 3, 1, 100),
    (2, 1, 'city', 2, 0, 4102444800000, 2, 'vip', 3, 3, 300),
    (3, 1, 'project', 1, 0, 4102444800000, 3, '', 3, 4, 200),
    (4, 1, 'other project', 1, 0, 4102444800000, 4, 'ndz', 3, 4, 400),
    (5, 1, 'draft', 1, 0, 4102444800000, 5, NULL, 2, 1, 500),
    (6, 1, 'expired', 1, 0, 1000, 6, NULL, 3, 1, 600),
    (7, 2, 'calendar', 3, 5000, 9000, 7, NULL, 3, 1, 700),
    (8, 2, 'other city calendar', 3, 5000, 9000, 8, NULL, 3, 3, 800);
DELETE FROM app_home_config_project;
INSERT INTO app_home_config_project (config_id, apply_id) VALUES
    (1, -1), (2, 10), (3, 100), (4, 200), (5, -1), (6, -1), (7, -1), (8, 20);
DELETE FROM app_home_config_product;
INSERT INTO app_home_config_product (config_id, sku_id, sku_name, sort) VALUES (1, 12, 'second', 2), (1, 11, 'first', 1);
DELETE FROM app_icon;
INSERT INTO app_icon (id, app_code) VALUES (1, 'owner'), (2, 'staff');
DELETE FROM app_icon_log;
INSERT INTO app_icon_log (icon_id, opt_content) VALUES (1, 'a'), (1, 'b'), (2, 'c');
DELETE FROM index_recommend;
INSERT INTO index_recommend (recommend_content_id, title, section_id, start_time, end_time, section_sort, recommend_sort,
    project_sort) VALUES
    ('c1', 'first', 1, 0, 4102444800000, 2, 0, 0), ('c2', 'second', 1, 0, 4102444800000, 1, 0, 0),
    ('c3', 'expired', 1, 0, 1000, 3, 0, 0), ('c4', 'other project', 1, 0, 4102444800000, 0, 0, 0),
    ('c5', 'service', 3, 0, 4102444800000, 0, 0, 0);
DELETE FROM index_recommend_project;
INSERT INTO index_recommend_project (recommend_content_id, project_id) VALUES
    ('c1', 'p1'), ('c2', 'p1'), ('c3', 'p1'), ('c4', 'p2'), ('c5', 'p1');
DELETE FROM index_recommend_content_goods;
INSERT INTO index_recommend_content_goods (id, recomment_content_id, sku_id, sort) VALUES ('g1', 'c1', 's2', 2), ('g2', 'c1', 's1', 1);
DELETE FROM app_special_ware;
INSERT INTO app_special_ware (id, recommend_id, name) VALUES (1, 'c1', 'ware1'), (2, 'c2', 'ware2');
DELETE FROM app_special_ware_project;
INSERT INTO app_special_ware_project (special_ware_id, project_id) VALUES (1, 'p1'), (2, 'p2');
DELETE FROM mall_project_category_recommend;
INSERT INTO mall_project_category_recommend (project_id, category_id, category_name, sort, create_at) VALUES
    (1, 1, 'old', 1, 100), (1, 2, 'new a', 1, 200), (1, 3, 'new b', 2, 200), (2, 4, 'other', 1, 300);
DELETE FROM mall_management_module;
INSERT INTO mall_management_module (id, name, type, special_module_type, sort, status) VALUES
    ('m1', 'shown', 1, 1, 2, 1), ('m2', 'first', 1, 1, 1, 1), ('m3', 'hidden', 1, 1, 0, 0), ('m4', 'other type', 2, 1, 0, 1),
    ('m5', 'unbound', 1, 1, 0, 1);
DELETE FROM mall_module_project;
INSERT INTO mall_module_project (module_id, project_id) VALUES ('m1', 1), ('m2', 1), ('m3', 1), ('m4', 1), ('m5', 2);
DELETE FROM mall_module_ware_info;
INSERT INTO mall_module_ware_info (ware_id, mall_management_module_id, ware_status) VALUES ('w1', 'm1', 1), ('w2', 'm1', 0);
DELETE FROM activity_config;
INSERT INTO activity_config (id, name, type, platform, floor, recommend_type, start_time, end_time, sort) VALUES
    ('a1', 'floor one', 1, 0, 1, 'travel', 0, 4102444800000, 1), ('a2', 'floor two', 1, 0, 2, 'auction', 0, 4102444800000, 2),
    ('a3', 'floor three', 1, 0, 3, 'travel', 0, 4102444800000, 3), ('a4', 'legou', 1, 1, 1, NULL, 0, 4102444800000, 1),
    ('a5', 'expired', 1, 0, 1, 'miaosha', 0, 1000, 0), ('a6', 'meiju', 1, 2, 1, 'groupon', 0, 4102444800000, 1);
DELETE FROM activity_project;
INSERT INTO activity_project (activity_id, project_id, sort) VALUES
    ('a1', 100, 1), ('a2', 100, 1), ('a3', 100, 1), ('a4', 100, 1), ('a5', 100, 1), ('a6', 100, 1);
DELETE FROM activity_content;
INSERT INTO activity_content (activity_id, title) VALUES ('a1', 'title one');
DELETE FROM activity_goods;
INSERT INTO activity_goods (activity_id, goods_id, sort) VALUES ('a1', 'g2', 2), ('a1', 'g1', 1);
DELETE FROM person_recommend;
INSERT INTO person_recommend (project_id, name, sort) VALUES (1, 'r1', 3), (1, 'r2', 2), (1, 'r3', 1), (2, 'r4', 9);
