/*
 * Maps Android layout resource ids and view tag strings to data binding classes for twenty-one
 * activity layouts. A static table turns each R.layout id into a small internal number from 1 to
 * 21. getDataBinder switches on that number to pick the binding class, after checking that the
 * root view carries the matching "layout/<name>_0" tag. getLayoutId runs the other way, from tag
 * string to R.layout id, through a second table filled in a nested class, while
 * convertBrIdToString and collectDependencies answer the remaining mapper queries from a one-entry
 * table and a single dependent mapper.
 */
package com.zendedex.banglanewspapermagazine;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zendedex.banglanewspapermagazine.databinding.ActivityBankBindingImpl;
import com.zendedex.banglanewspapermagazine.databinding.ActivityBlogBindingImpl;
import com.zendedex.banglanewspapermagazine.databinding.ActivityBusinessNewsBindingImpl;
import com.zendedex.banglanewspapermagazine.databinding.ActivityCatagoryBindingImpl;
import com.zendedex.banglanewspapermagazine.databinding.ActivityDistrictNewsBindingImpl;
import com.zendedex.banglanewspapermagazine.databinding.ActivityEducationalBindingImpl;
import com.zendedex.banglanewspapermagazine.databinding.ActivityEnglishNewsBindingImpl;
import com.zendedex.banglanewspapermagazine.databinding.ActivityGovtBindingImpl;
import com.zendedex.banglanewspapermagazine.databinding.ActivityHealthcareBindingImpl;
import com.zendedex.banglanewspapermagazine.databinding.ActivityIndianBindingImpl;
import com.zendedex.banglanewspapermagazine.databinding.ActivityIslamicBindingImpl;
import com.zendedex.banglanewspapermagazine.databinding.ActivityJobsNewsBindingImpl;
import com.zendedex.banglanewspapermagazine.databinding.ActivityKrishiBindingImpl;
import com.zendedex.banglanewspapermagazine.databinding.ActivityMagazineBindingImpl;
import com.zendedex.banglanewspapermagazine.databinding.ActivityMedicalBindingImpl;
import com.zendedex.banglanewspapermagazine.databinding.ActivityMobilecomBindingImpl;
import com.zendedex.banglanewspapermagazine.databinding.ActivityNewspaperBindingImpl;
import com.zendedex.banglanewspapermagazine.databinding.ActivityOnlineNewsBindingImpl;
import com.zendedex.banglanewspapermagazine.databinding.ActivityShopBindingImpl;
import com.zendedex.banglanewspapermagazine.databinding.ActivitySportsNewsBindingImpl;
import com.zendedex.banglanewspapermagazine.databinding.ActivityTechBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Holds no instance state; every lookup reads the static tables below, so one instance can serve
 * any number of calls.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Internal numbers start at 1 and stay distinct because SparseIntArray.get returns 0 for an
   * absent key, and getDataBinder treats 0 as a layout it does not handle; adding a layout needs
   * the next free number, a put in the static block, a case in the switch and a tag entry in
   * InnerLayoutIdLookup.
   */
  private static final int LAYOUT_ACTIVITYBANK = 1;

  private static final int LAYOUT_ACTIVITYBLOG = 2;

  private static final int LAYOUT_ACTIVITYBUSINESSNEWS = 3;

  private static final int LAYOUT_ACTIVITYCATAGORY = 4;

  private static final int LAYOUT_ACTIVITYDISTRICTNEWS = 5;

  private static final int LAYOUT_ACTIVITYEDUCATIONAL = 6;

  private static final int LAYOUT_ACTIVITYENGLISHNEWS = 7;

  private static final int LAYOUT_ACTIVITYGOVT = 8;

  private static final int LAYOUT_ACTIVITYHEALTHCARE = 9;

  private static final int LAYOUT_ACTIVITYINDIAN = 10;

  private static final int LAYOUT_ACTIVITYISLAMIC = 11;

  private static final int LAYOUT_ACTIVITYJOBSNEWS = 12;

  private static final int LAYOUT_ACTIVITYKRISHI = 13;

  private static final int LAYOUT_ACTIVITYMAGAZINE = 14;

  private static final int LAYOUT_ACTIVITYMEDICAL = 15;

  private static final int LAYOUT_ACTIVITYMOBILECOM = 16;

  private static final int LAYOUT_ACTIVITYNEWSPAPER = 17;

  private static final int LAYOUT_ACTIVITYONLINENEWS = 18;

  private static final int LAYOUT_ACTIVITYSHOP = 19;

  private static final int LAYOUT_ACTIVITYSPORTSNEWS = 20;

  private static final int LAYOUT_ACTIVITYTECH = 21;

  /**
   * Keyed by R.layout id and valued by the internal numbers above; the initial capacity of 21
   * equals the number of entries, so the static block fills it without growing it.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(21);

  static {
    // Runs once when the class is loaded, so the table is complete before any getDataBinder call;
    // resource ids are large, scattered ints, hence a sparse map rather than an array indexed by
    // id.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_bank, LAYOUT_ACTIVITYBANK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_blog, LAYOUT_ACTIVITYBLOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_business_news, LAYOUT_ACTIVITYBUSINESSNEWS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_catagory, LAYOUT_ACTIVITYCATAGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_district_news, LAYOUT_ACTIVITYDISTRICTNEWS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_educational, LAYOUT_ACTIVITYEDUCATIONAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_english_news, LAYOUT_ACTIVITYENGLISHNEWS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_govt, LAYOUT_ACTIVITYGOVT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_healthcare, LAYOUT_ACTIVITYHEALTHCARE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_indian, LAYOUT_ACTIVITYINDIAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_islamic, LAYOUT_ACTIVITYISLAMIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_jobs_news, LAYOUT_ACTIVITYJOBSNEWS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_krishi, LAYOUT_ACTIVITYKRISHI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_magazine, LAYOUT_ACTIVITYMAGAZINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_medical, LAYOUT_ACTIVITYMEDICAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_mobilecom, LAYOUT_ACTIVITYMOBILECOM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_newspaper, LAYOUT_ACTIVITYNEWSPAPER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_online_news, LAYOUT_ACTIVITYONLINENEWS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_shop, LAYOUT_ACTIVITYSHOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_sports_news, LAYOUT_ACTIVITYSPORTSNEWS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_tech, LAYOUT_ACTIVITYTECH);
  }

  /**
   * For a known layout id, requires a tag on the root view and builds the binding whose tag string
   * matches. For example, R.layout.activity_tech maps to 21, and the tag "layout/activity_tech_0"
   * then yields ActivityTechBindingImpl.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An unknown id comes back as 0, fails the test below and falls through to the final return of
    // null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read as an Object and equals is called on the string literal, so a non-String
      // tag fails the match instead of throwing ClassCastException.
      final Object tag = view.getTag();
      // A tag is a precondition for any known layout: a null tag throws before the switch, so no
      // binding is ever built for an untagged view.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYBANK: {
          // Each case accepts exactly one tag, the layout name plus the _0 suffix. Any other
          // value, including another layout's tag, ends in an IllegalArgumentException that names
          // the expected layout and the tag received.
          if ("layout/activity_bank_0".equals(tag)) {
            return new ActivityBankBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_bank is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYBLOG: {
          if ("layout/activity_blog_0".equals(tag)) {
            return new ActivityBlogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_blog is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYBUSINESSNEWS: {
          if ("layout/activity_business_news_0".equals(tag)) {
            return new ActivityBusinessNewsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_business_news is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCATAGORY: {
          if ("layout/activity_catagory_0".equals(tag)) {
            return new ActivityCatagoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_catagory is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYDISTRICTNEWS: {
          if ("layout/activity_district_news_0".equals(tag)) {
            return new ActivityDistrictNewsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_district_news is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYEDUCATIONAL: {
          if ("layout/activity_educational_0".equals(tag)) {
            return new ActivityEducationalBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_educational is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYENGLISHNEWS: {
          if ("layout/activity_english_news_0".equals(tag)) {
            return new ActivityEnglishNewsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_english_news is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYGOVT: {
          if ("layout/activity_govt_0".equals(tag)) {
            return new ActivityGovtBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_govt is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYHEALTHCARE: {
          if ("layout/activity_healthcare_0".equals(tag)) {
            return new ActivityHealthcareBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_healthcare is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYINDIAN: {
          if ("layout/activity_indian_0".equals(tag)) {
            return new ActivityIndianBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_indian is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYISLAMIC: {
          if ("layout/activity_islamic_0".equals(tag)) {
            return new ActivityIslamicBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_islamic is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYJOBSNEWS: {
          if ("layout/activity_jobs_news_0".equals(tag)) {
            return new ActivityJobsNewsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_jobs_news is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYKRISHI: {
          if ("layout/activity_krishi_0".equals(tag)) {
            return new ActivityKrishiBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_krishi is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMAGAZINE: {
          if ("layout/activity_magazine_0".equals(tag)) {
            return new ActivityMagazineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_magazine is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMEDICAL: {
          if ("layout/activity_medical_0".equals(tag)) {
            return new ActivityMedicalBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_medical is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMOBILECOM: {
          if ("layout/activity_mobilecom_0".equals(tag)) {
            return new ActivityMobilecomBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_mobilecom is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYNEWSPAPER: {
          if ("layout/activity_newspaper_0".equals(tag)) {
            return new ActivityNewspaperBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_newspaper is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYONLINENEWS: {
          if ("layout/activity_online_news_0".equals(tag)) {
            return new ActivityOnlineNewsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_online_news is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSHOP: {
          if ("layout/activity_shop_0".equals(tag)) {
            return new ActivityShopBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_shop is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSPORTSNEWS: {
          if ("layout/activity_sports_news_0".equals(tag)) {
            return new ActivitySportsNewsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_sports_news is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTECH: {
          if ("layout/activity_tech_0".equals(tag)) {
            return new ActivityTechBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_tech is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the layout id is not in INTERNAL_LAYOUT_ID_LOOKUP, since every case in the
    // switch either returns or throws.
    return null;
  }

  /**
   * Multi-view variant that reads the tag only from the first view of the array.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup, so views[0] below is never out of
    // range.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      // Same tag precondition as the single-view method: a known layout whose first view has no
      // tag throws.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  /**
   * Inverse lookup from a tag string to its R.layout id, where null or unrecognised tags give 0.
   * For example, "layout/activity_shop_0" yields R.layout.activity_shop, while
   * "layout/activity_shop_1" yields 0.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Unboxing a null Integer would throw NullPointerException, so a missing key is turned into 0
    // explicitly.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Only id 0 is registered, mapping to "_all"; SparseArray.get returns null for any other id, and
   * that null is passed straight back.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Builds a new one-element list on each call, holding the base adapters mapper from the data
   * binding library.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Keeps the id-to-name table in a nested class, so it is built only when convertBrIdToString
   * first touches sKeys; a capacity of 2 leaves room beyond the single entry.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(2);

    static {
      sKeys.put(0, "_all");
    }
  }

  /**
   * Initialised on the first getLayoutId call with a non-null tag, per Java class initialisation
   * rules. Keys must match the tag strings checked in getDataBinder exactly, or a tag would be
   * accepted one way but not mapped back.
   */
  private static class InnerLayoutIdLookup {
    /**
     * A HashMap capacity of 21 rounds up to a 32-bucket table with a resize threshold of 24 at the
     * default 0.75 load factor, so the 21 puts never trigger a rehash.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(21);

    static {
      sKeys.put("layout/activity_bank_0", R.layout.activity_bank);
      sKeys.put("layout/activity_blog_0", R.layout.activity_blog);
      sKeys.put("layout/activity_business_news_0", R.layout.activity_business_news);
      sKeys.put("layout/activity_catagory_0", R.layout.activity_catagory);
      sKeys.put("layout/activity_district_news_0", R.layout.activity_district_news);
      sKeys.put("layout/activity_educational_0", R.layout.activity_educational);
      sKeys.put("layout/activity_english_news_0", R.layout.activity_english_news);
      sKeys.put("layout/activity_govt_0", R.layout.activity_govt);
      sKeys.put("layout/activity_healthcare_0", R.layout.activity_healthcare);
      sKeys.put("layout/activity_indian_0", R.layout.activity_indian);
      sKeys.put("layout/activity_islamic_0", R.layout.activity_islamic);
      sKeys.put("layout/activity_jobs_news_0", R.layout.activity_jobs_news);
      sKeys.put("layout/activity_krishi_0", R.layout.activity_krishi);
      sKeys.put("layout/activity_magazine_0", R.layout.activity_magazine);
      sKeys.put("layout/activity_medical_0", R.layout.activity_medical);
      sKeys.put("layout/activity_mobilecom_0", R.layout.activity_mobilecom);
      sKeys.put("layout/activity_newspaper_0", R.layout.activity_newspaper);
      sKeys.put("layout/activity_online_news_0", R.layout.activity_online_news);
      sKeys.put("layout/activity_shop_0", R.layout.activity_shop);
      sKeys.put("layout/activity_sports_news_0", R.layout.activity_sports_news);
      sKeys.put("layout/activity_tech_0", R.layout.activity_tech);
    }
  }
}
