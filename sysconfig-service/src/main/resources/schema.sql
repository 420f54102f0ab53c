CREATE TABLE IF NOT EXISTS api_skip_config (id INT AUTO_INCREMENT PRIMARY KEY, skip_no INT, skip_template VARCHAR(1024),
    version VARCHAR(32), remark VARCHAR(255), create_time BIGINT, scope_type INT);
CREATE TABLE IF NOT EXISTS skip_config (app_type INT, scene_type INT, page_type INT, skip_template VARCHAR(1024));
CREATE TABLE IF NOT EXISTS app_start_config (id INT AUTO_INCREMENT PRIMARY KEY, config_key VARCHAR(128), config_value VARCHAR(1024));
CREATE TABLE IF NOT EXISTS app_cache_strategy (project_id VARCHAR(64), cache_strategy_key VARCHAR(128), cache_strategy INT);
CREATE TABLE IF NOT EXISTS app_home_section (id BIGINT AUTO_INCREMENT PRIMARY KEY, name VARCHAR(128), code VARCHAR(64),
    type INT, status INT, first_phase_weight INT, second_phase_weight INT, third_phase_weight INT, is_home_config INT,
    create_at BIGINT, create_by VARCHAR(64), update_at BIGINT, update_by VARCHAR(64), is_suit_all_project INT,
    show_type INT, custom_tag_options INT, max_config_count INT, display_count INT, is_sort_by_scan_count INT,
    group_code VARCHAR(64) NOT NULL DEFAULT '', custom_tag_count INT NOT NULL DEFAULT 0,
    max_custom_tag_count INT NOT NULL DEFAULT 0, fid BIGINT, sort INT NOT NULL DEFAULT 0,
    version INT NOT NULL DEFAULT 0, config_type INT NOT NULL DEFAULT 0, version_max INT NOT NULL DEFAULT 0);
CREATE TABLE IF NOT EXISTS app_home_config (id BIGINT AUTO_INCREMENT PRIMARY KEY, section_id BIGINT, name VARCHAR(128),
    description VARCHAR(512), content_url VARCHAR(512), img_url VARCHAR(512), show_type INT, start_time BIGINT,
    end_time BIGINT, sort INT, display_tag VARCHAR(16), status INT, select_type INT, update_at BIGINT,
    calendar_img_url VARCHAR(512), calendar_font_color VARCHAR(32));
CREATE TABLE IF NOT EXISTS app_home_config_project (config_id BIGINT, apply_id BIGINT);
CREATE TABLE IF NOT EXISTS app_home_config_product (id BIGINT AUTO_INCREMENT PRIMARY KEY, config_id BIGINT, sku_id BIGINT,
    sku_name VARCHAR(255), market_price VARCHAR(32), promotion_price VARCHAR(32), sort INT);
CREATE TABLE IF NOT EXISTS app_icon (id INT AUTO_INCREMENT PRIMARY KEY, app_code VARCHAR(64));
CREATE TABLE IF NOT EXISTS app_icon_log (id INT AUTO_INCREMENT PRIMARY KEY, icon_id INT, opt_at DATETIME,
    opt_by VARCHAR(64), opt_content VARCHAR(512));
CREATE TABLE IF NOT EXISTS clause_config (id BIGINT AUTO_INCREMENT PRIMARY KEY, product_type VARCHAR(64), title VARCHAR(255),
    content TEXT, sort INT);
CREATE TABLE IF NOT EXISTS demo_project (mobile VARCHAR(32), project_id VARCHAR(64));
CREATE TABLE IF NOT EXISTS domain_config (id BIGINT AUTO_INCREMENT PRIMARY KEY, domain VARCHAR(255), env VARCHAR(32));
CREATE TABLE IF NOT EXISTS index_recommend (recommend_id VARCHAR(64), recommend_content_id VARCHAR(64) PRIMARY KEY,
    title VARCHAR(255), sub_title VARCHAR(255), activity_id VARCHAR(64), activity_title VARCHAR(255),
    activity_desc VARCHAR(512), type INT, type_name VARCHAR(64), sub_type INT, sub_type_name VARCHAR(64), section_id INT,
    section_name VARCHAR(64), ui_temp_type INT, ui_temp_type_name VARCHAR(64), start_time BIGINT, end_time BIGINT,
    button_title VARCHAR(64), image_url VARCHAR(512), url VARCHAR(512), position INT, le_gou_type_id VARCHAR(64),
    business_category_id VARCHAR(64), business_template_id VARCHAR(64), extend_status INT, section_sort INT,
    recommend_sort INT, project_sort INT, more_button_title VARCHAR(64), more_button_skip VARCHAR(512));
CREATE TABLE IF NOT EXISTS index_recommend_project (recommend_content_id VARCHAR(64), project_id VARCHAR(64));
CREATE TABLE IF NOT EXISTS index_recommend_content_goods (id VARCHAR(64) PRIMARY KEY, recomment_content_id VARCHAR(64),
    sku_id VARCHAR(64), sort INT, sku_name VARCHAR(255), solr_sku_name VARCHAR(255));
CREATE TABLE IF NOT EXISTS app_special_ware (id BIGINT AUTO_INCREMENT PRIMARY KEY, recommend_id VARCHAR(64),
    name VARCHAR(128), img_url VARCHAR(512), url VARCHAR(512));
CREATE TABLE IF NOT EXISTS app_special_ware_project (special_ware_id BIGINT, project_id VARCHAR(64));
CREATE TABLE IF NOT EXISTS mall_project_category_recommend (id BIGINT AUTO_INCREMENT PRIMARY KEY, project_id BIGINT,
    category_id BIGINT, category_name VARCHAR(128), sort INT, create_at BIGINT);
CREATE TABLE IF NOT EXISTS mall_management_module (id VARCHAR(64) PRIMARY KEY, name VARCHAR(128), type INT,
    special_module_type INT, sort INT, status INT);
CREATE TABLE IF NOT EXISTS mall_module_project (module_id VARCHAR(64), project_id BIGINT);
CREATE TABLE IF NOT EXISTS mall_module_ware_info (ware_id VARCHAR(64) PRIMARY KEY, mall_management_module_id VARCHAR(64),
    ware_sku_id VARCHAR(64), ware_sku_name VARCHAR(255), linked_url VARCHAR(512), ware_status INT,
    ware_create_at BIGINT, ware_create_by VARCHAR(64), ware_update_at BIGINT, ware_update_by VARCHAR(64));
CREATE TABLE IF NOT EXISTS activity_config (id VARCHAR(64) PRIMARY KEY, name VARCHAR(128), type INT, platform INT,
    floor INT, recommend_type VARCHAR(32), start_time BIGINT, end_time BIGINT, sort INT);
CREATE TABLE IF NOT EXISTS activity_content (activity_id VARCHAR(64), title VARCHAR(255), img_url VARCHAR(512), url VARCHAR(512));
CREATE TABLE IF NOT EXISTS activity_project (activity_id VARCHAR(64), project_id BIGINT, sort INT);
CREATE TABLE IF NOT EXISTS activity_goods (activity_id VARCHAR(64), goods_id VARCHAR(64), sort INT);
CREATE TABLE IF NOT EXISTS pad_product_config (id BIGINT AUTO_INCREMENT PRIMARY KEY, name VARCHAR(128), img_url VARCHAR(512),
    url VARCHAR(512), sort INT);
CREATE TABLE IF NOT EXISTS person_recommend (id BIGINT AUTO_INCREMENT PRIMARY KEY, project_id BIGINT, name VARCHAR(128),
    img_url VARCHAR(512), content VARCHAR(1024), sort INT);
CREATE TABLE IF NOT EXISTS property_service_main_classification (id BIGINT AUTO_INCREMENT PRIMARY KEY, name VARCHAR(128), sort INT);
CREATE TABLE IF NOT EXISTS property_service_sub_classification (id BIGINT AUTO_INCREMENT PRIMARY KEY, main_id BIGINT,
    name VARCHAR(128), sort INT);
CREATE TABLE IF NOT EXISTS property_service_project (sub_id BIGINT, project_id VARCHAR(64));
CREATE TABLE IF NOT EXISTS app_skin (id BIGINT AUTO_INCREMENT PRIMARY KEY, name VARCHAR(128), skin_url VARCHAR(512),
    start_time BIGINT, end_time BIGINT, status INT);
CREATE TABLE IF NOT EXISTS app_patch_config (id BIGINT AUTO_INCREMENT PRIMARY KEY, app_type INT, version_code INT,
    patch_url VARCHAR(512));
