package com.zendedex.banglanewspapermagazine;

/**
 * Shows the site chosen on EducationalActivity.
 */
public class EducationWebviewActivity extends SiteWebviewActivity {

    public EducationWebviewActivity() {
        super("Educational Website (শিক্ষাবিষয়ক ওয়েবসাইট)", EducationalActivity.class);
    }
}
