/*
 * Shared constants; the INDEX_ values select entries in ResolveInfoUtil.names and
 * PagerViewAdapter's label and icon arrays.
 */
package com.draberen.common.share;

public interface Constants {
     int WECHAT_SHARE_IMAGE_MAX_SIZE = 32;
     int THUMB_SIZE = 150;

     int INDEX_WEIBO = 0;
     int INDEX_WECHAT = 1;
     int INDEX_WECHAT_TIMELINE = 2;
     int INDEX_QZONE = 3;
     int INDEX_TWITTER = 4;
     int INDEX_FACEBOOK = 5;
     int INDEX_MORE = 6;

}
