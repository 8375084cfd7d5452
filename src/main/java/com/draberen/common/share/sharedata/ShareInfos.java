/*
 * A mutable holder for the strings one share action needs. One group holds a message, an image URI
 * and shareSourceForWB. The other holds the wx-prefixed webpage URL, timeline and chat titles,
 * description and thumbnail URI, plus appIdWechat. The constructor fills all nine at once. Each
 * field also has a plain getter and setter, and none of them checks or changes the value, so nulls
 * pass straight through to readers.
 */
package com.draberen.common.share.sharedata;

/**
 * 存储一组ShareInfo，用于分享到不用的平台
 */
public class ShareInfos {
    /**
     * These three fields are not tied to the wx prefix, so they serve whichever share target reads
     * them.
     */
    private String shareMessage;
    private String shareImgUri;
    private String shareSourceForWB;

    /**
     * The wx-prefixed fields and appIdWechat are read only through their getters, so a new wx
     * field needs a getter, a setter and a constructor slot.
     */
    private String wxWebpageUrl;
    private String wxTimeLineTitle;
    private String wxChatTitle;
    private String wxDescription;
    private String wxThumbImgUri;
    private String appIdWechat;

    /**
     * All nine parameters are Strings, so the compiler cannot catch two swapped arguments. Callers
     * must keep this order, which matches the field order.
     */
    public ShareInfos(String shareMessage, String shareImgUri, String shareSourceForWB,
                      String wxWebpageUrl, String wxTimeLineTitle, String wxChatTitle, String wxDescription,
                      String wxThumbImgUri, String appIdWechat) {
        this.shareMessage = shareMessage;
        this.shareImgUri = shareImgUri;
        this.shareSourceForWB = shareSourceForWB;
        this.wxWebpageUrl = wxWebpageUrl;
        this.wxTimeLineTitle = wxTimeLineTitle;
        this.wxChatTitle = wxChatTitle;
        this.wxDescription = wxDescription;
        this.wxThumbImgUri = wxThumbImgUri;
        this.appIdWechat = appIdWechat;

    }

    public String getAppIdWechat() {
        return appIdWechat;
    }

    public String getShareImgUri() {
        return shareImgUri;
    }

    public String getShareMessage() {
        return shareMessage;
    }

    public String getShareSourceForWB() {
        return shareSourceForWB;
    }
    public String getWxChatTitle() {
        return wxChatTitle;
    }

    public String getWxDescription() {
        return wxDescription;
    }

    public String getWxThumbImgUri() {
        return wxThumbImgUri;
    }

    public String getWxTimeLineTitle() {
        return wxTimeLineTitle;
    }

    public String getWxWebpageUrl() {
        return wxWebpageUrl;
    }

    /**
     * Each setter overwrites one field. Nothing is synchronized, so an instance shared between
     * threads needs outside coordination.
     */
    public void setAppIdWechat(String appIdWechat) {
        this.appIdWechat = appIdWechat;
    }

    public void setShareImgUri(String shareImgUri) {
        this.shareImgUri = shareImgUri;
    }

    public void setShareMessage(String shareMessage) {
        this.shareMessage = shareMessage;
    }

    public void setShareSourceForWB(String shareSourceForWB) {
        this.shareSourceForWB = shareSourceForWB;
    }

    public void setWxChatTitle(String wxChatTitle) {
        this.wxChatTitle = wxChatTitle;
    }

    public void setWxDescription(String wxDescription) {
        this.wxDescription = wxDescription;
    }

    public void setWxThumbImgUri(String wxThumbImgUri) {
        this.wxThumbImgUri = wxThumbImgUri;
    }

    public void setWxTimeLineTitle(String wxTimeLineTitle) {
        this.wxTimeLineTitle = wxTimeLineTitle;
    }

    public void setWxWebpageUrl(String wxWebpageUrl) {
        this.wxWebpageUrl = wxWebpageUrl;
    }
}
