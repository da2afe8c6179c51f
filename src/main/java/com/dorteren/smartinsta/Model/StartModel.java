/*
 * Gson maps a JSON object with a nested "data" object onto StartModel and its Data class. Each
 * @SerializedName gives the JSON key, which often differs from the Java field name; for example
 * "cafebazar" fills cafeBazaar and "market_package_name" fills packageName. Every field is a
 * String or a wrapper type, so a key missing from the JSON leaves its field null rather than false
 * or 0. Callers read values through getData() and then the Data getters, and no method here
 * validates or converts anything. Data is Serializable but the outer StartModel is not, so only
 * the inner object can go where Java serialization is required, such as a Bundle extra.
 */
package com.dorteren.smartinsta.Model;

import java.io.Serializable;

import com.google.gson.annotations.SerializedName;

/**
 * No constructor is declared, so the implicit no-arg one lets Gson create the object and run the
 * data initializer below.
 */
public final class StartModel {

    /**
     * Starts as an empty Data, so when the JSON lacks a "data" key getData returns an object whose
     * fields are all null, instead of null itself.
     */
    @SerializedName("data")
    private Data data = new Data();

    /**
     * @return The data
     */
    public final Data getData() {
        // Returns the held instance, not a copy; changes made through its setters are seen by
        // every holder of this StartModel.
        return data;
    }

    /**
     * @param data The data
     */
    public final void setData(Data data) {
        // Accepts null, which replaces the default empty Data; after that getData returns null,
        // and callers must check before use.
        this.data = data;
    }

    /**
     * Static nested class, so Gson can build it without an enclosing StartModel; every field is a
     * String, Boolean or Integer, all serializable, so the whole object serializes.
     */
    public static final class Data implements Serializable {
        /**
         * The JSON key is spelled "cafebazar" and differs from the field name; renaming the field
         * is harmless, but changing this annotation stops that key from being read.
         */
        @SerializedName("cafebazar")
        private Boolean cafeBazaar;
        /**
         * Filled from "site_download_link"; the field name drops the "site_" prefix, so search by
         * the JSON key when tracing where the value comes from.
         */
        @SerializedName("site_download_link")
        private String downloadLink;
        @SerializedName("galaxy_store")
        private Boolean galaxyStore;
        /**
         * Integer rather than int: an absent key stays null, and auto-unboxing that null into an
         * int throws NullPointerException.
         */
        @SerializedName("gift_credit_amount")
        private Integer giftCreditAmount;
        @SerializedName("google_play")
        private Boolean googlePlay;
        @SerializedName("instagram_page")
        private String instagramPage;
        /**
         * latest_valid_version and latest_version are two separate Integer keys; nothing in this
         * class relates or compares them, so any ordering between them is left to the server and
         * the callers.
         */
        @SerializedName("latest_valid_version")
        private Integer latestValidVersion;
        @SerializedName("latest_version")
        private Integer latestVersion;
        /**
         * Kept as a String even though the key reads like a number; a caller needing arithmetic
         * must parse it and handle null or non-numeric text.
         */
        @SerializedName("max_price_show")
        private String maxPriceShow;
        @SerializedName("myket")
        private Boolean myket;
        /**
         * Read from "market_package_name", a key whose wording the field name alone does not show.
         */
        @SerializedName("market_package_name")
        private String packageName;
        /**
         * The five image_* keys and the five link_* keys share the suffixes one to five, but the
         * class stores them as ten independent strings and does not tie an image to its link.
         */
        @SerializedName("image_five")
        private String sliderImageFive;
        @SerializedName("image_four")
        private String sliderImageFour;
        @SerializedName("image_one")
        private String sliderImageOne;
        @SerializedName("image_three")
        private String sliderImageThree;
        @SerializedName("image_two")
        private String sliderImageTwo;
        @SerializedName("link_five")
        private String sliderLinkFive;
        @SerializedName("link_four")
        private String sliderLinkFour;
        @SerializedName("link_one")
        private String sliderLinkOne;
        @SerializedName("link_three")
        private String sliderLinkThree;
        @SerializedName("link_two")
        private String sliderLinkTwo;
        /**
         * status_slider is an Integer, unlike the Boolean status below, so the two values cannot
         * be compared or swapped directly.
         */
        @SerializedName("status_slider")
        private Integer sliderStatus;
        /**
         * When the "status" key is absent this is null, so if (getStatus()) throws
         * NullPointerException, while Boolean.TRUE.equals(getStatus()) simply returns false.
         */
        @SerializedName("status")
        private Boolean status;
        @SerializedName("support_link")
        private String supportLink;
        @SerializedName("support_telegram")
        private String supportTelegram;
        @SerializedName("support_whatsapp")
        private String supportWhatsapp;
        @SerializedName("telegram_channel")
        private String telegramChannel;
        /**
         * The field drops the "_id" suffix of its key "zarinpal_merchant_id"; it holds whatever
         * string the JSON carries.
         */
        @SerializedName("zarinpal_merchant_id")
        private String zarinpalMerchant;

        /**
         * @return The cafeBazaar
         */
        public final Boolean getCafeBazaar() {
            // Returns the boxed value, which is null when "cafebazar" was absent; the galaxyStore,
            // googlePlay and myket getters behave the same way.
            return cafeBazaar;
        }

        /**
         * @param cafeBazaar The cafebazar
         */
        public final void setCafeBazaar(Boolean cafeBazaar) {
            this.cafeBazaar = cafeBazaar;
        }

        /**
         * @return The downloadLink
         */
        public final String getDownloadLink() {
            return downloadLink;
        }

        /**
         * @param downloadLink The site_download_link
         */
        public final void setDownloadLink(String downloadLink) {
            this.downloadLink = downloadLink;
        }

        /**
         * @return The galaxyStore
         */
        public final Boolean getGalaxyStore() {
            return galaxyStore;
        }

        /**
         * @param galaxyStore The galaxy_store
         */
        public final void setGalaxyStore(Boolean galaxyStore) {
            this.galaxyStore = galaxyStore;
        }

        /**
         * @return The giftCreditAmount
         */
        public final Integer getGiftCreditAmount() {
            // May be null; unboxing it, as in an int assignment or in arithmetic, throws
            // NullPointerException.
            return giftCreditAmount;
        }

        /**
         * @param giftCreditAmount The gift_credit_amount
         */
        public final void setGiftCreditAmount(Integer giftCreditAmount) {
            this.giftCreditAmount = giftCreditAmount;
        }

        /**
         * @return The googlePlay
         */
        public final Boolean getGooglePlay() {
            return googlePlay;
        }

        /**
         * @param googlePlay The google_play
         */
        public final void setGooglePlay(Boolean googlePlay) {
            this.googlePlay = googlePlay;
        }

        /**
         * @return The instagramPage
         */
        public final String getInstagramPage() {
            return instagramPage;
        }

        /**
         * @param instagramPage The instagram_page
         */
        public final void setInstagramPage(String instagramPage) {
            this.instagramPage = instagramPage;
        }

        /**
         * @return The latestValidVersion
         */
        public final Integer getLatestValidVersion() {
            // Comparing two of these boxed values with == tests identity, not value, outside the
            // small cached Integer range; use equals, or unbox after a null check.
            return latestValidVersion;
        }

        /**
         * @param latestValidVersion The latest_valid_version
         */
        public final void setLatestValidVersion(Integer latestValidVersion) {
            this.latestValidVersion = latestValidVersion;
        }

        /**
         * @return The latestVersion
         */
        public final Integer getLatestVersion() {
            return latestVersion;
        }

        /**
         * @param latestVersion The latest_version
         */
        public final void setLatestVersion(Integer latestVersion) {
            this.latestVersion = latestVersion;
        }

        /**
         * @return The maxPriceShow
         */
        public final String getMaxPriceShow() {
            // Returns the raw text unchanged, including any formatting the JSON carried.
            return maxPriceShow;
        }

        /**
         * @param maxPriceShow The max_price_show
         */
        public final void setMaxPriceShow(String maxPriceShow) {
            this.maxPriceShow = maxPriceShow;
        }

        /**
         * @return The myket
         */
        public final Boolean getMyket() {
            return myket;
        }

        /**
         * @param myket The myket
         */
        public final void setMyket(Boolean myket) {
            this.myket = myket;
        }

        /**
         * @return The packageName
         */
        public final String getPackageName() {
            return packageName;
        }

        /**
         * @param packageName The market_package_name
         */
        public final void setPackageName(String packageName) {
            this.packageName = packageName;
        }

        /**
         * @return The sliderImageFive
         */
        public final String getSliderImageFive() {
            return sliderImageFive;
        }

        /**
         * @param sliderImageFive The image_five
         */
        public final void setSliderImageFive(String sliderImageFive) {
            this.sliderImageFive = sliderImageFive;
        }

        /**
         * @return The sliderImageFour
         */
        public final String getSliderImageFour() {
            return sliderImageFour;
        }

        /**
         * @param sliderImageFour The image_four
         */
        public final void setSliderImageFour(String sliderImageFour) {
            this.sliderImageFour = sliderImageFour;
        }

        /**
         * @return The sliderImageOne
         */
        public final String getSliderImageOne() {
            // Matches getSliderLinkOne only by name; either one can be null independently of the
            // other.
            return sliderImageOne;
        }

        /**
         * @param sliderImageOne The image_one
         */
        public final void setSliderImageOne(String sliderImageOne) {
            this.sliderImageOne = sliderImageOne;
        }

        /**
         * @return The sliderImageThree
         */
        public final String getSliderImageThree() {
            return sliderImageThree;
        }

        /**
         * @param sliderImageThree The image_three
         */
        public final void setSliderImageThree(String sliderImageThree) {
            this.sliderImageThree = sliderImageThree;
        }

        /**
         * @return The sliderImageTwo
         */
        public final String getSliderImageTwo() {
            return sliderImageTwo;
        }

        /**
         * @param sliderImageTwo The image_two
         */
        public final void setSliderImageTwo(String sliderImageTwo) {
            this.sliderImageTwo = sliderImageTwo;
        }

        /**
         * @return The sliderLinkFive
         */
        public final String getSliderLinkFive() {
            return sliderLinkFive;
        }

        /**
         * @param sliderLinkFive The link_five
         */
        public final void setSliderLinkFive(String sliderLinkFive) {
            this.sliderLinkFive = sliderLinkFive;
        }

        /**
         * @return The sliderLinkFour
         */
        public final String getSliderLinkFour() {
            return sliderLinkFour;
        }

        /**
         * @param sliderLinkFour The link_four
         */
        public final void setSliderLinkFour(String sliderLinkFour) {
            this.sliderLinkFour = sliderLinkFour;
        }

        /**
         * @return The sliderLinkOne
         */
        public final String getSliderLinkOne() {
            // Null when "link_one" was absent, even if "image_one" was present.
            return sliderLinkOne;
        }

        /**
         * @param sliderLinkOne The link_one
         */
        public final void setSliderLinkOne(String sliderLinkOne) {
            this.sliderLinkOne = sliderLinkOne;
        }

        /**
         * @return The sliderLinkThree
         */
        public final String getSliderLinkThree() {
            return sliderLinkThree;
        }

        /**
         * @param sliderLinkThree The link_three
         */
        public final void setSliderLinkThree(String sliderLinkThree) {
            this.sliderLinkThree = sliderLinkThree;
        }

        /**
         * @return The sliderLinkTwo
         */
        public final String getSliderLinkTwo() {
            return sliderLinkTwo;
        }

        /**
         * @param sliderLinkTwo The link_two
         */
        public final void setSliderLinkTwo(String sliderLinkTwo) {
            this.sliderLinkTwo = sliderLinkTwo;
        }

        /**
         * @return The sliderStatus
         */
        public final Integer getSliderStatus() {
            // No range is enforced, so this returns any value the JSON carried, or null.
            return sliderStatus;
        }

        /**
         * @param sliderStatus The status_slider
         */
        public final void setSliderStatus(Integer sliderStatus) {
            this.sliderStatus = sliderStatus;
        }

        /**
         * @return The status
         */
        public final Boolean getStatus() {
            return status;
        }

        /**
         * @param status The status
         */
        public final void setStatus(Boolean status) {
            this.status = status;
        }

        /**
         * @return The supportLink
         */
        public final String getSupportLink() {
            return supportLink;
        }

        /**
         * @param supportLink The support_link
         */
        public final void setSupportLink(String supportLink) {
            this.supportLink = supportLink;
        }

        /**
         * @return The supportTelegram
         */
        public final String getSupportTelegram() {
            return supportTelegram;
        }

        /**
         * @param supportTelegram The support_telegram
         */
        public final void setSupportTelegram(String supportTelegram) {
            this.supportTelegram = supportTelegram;
        }

        /**
         * @return The supportWhatsapp
         */
        public final String getSupportWhatsapp() {
            return supportWhatsapp;
        }

        /**
         * @param supportWhatsapp The support_whatsapp
         */
        public final void setSupportWhatsapp(String supportWhatsapp) {
            this.supportWhatsapp = supportWhatsapp;
        }

        /**
         * @return The telegramChannel
         */
        public final String getTelegramChannel() {
            return telegramChannel;
        }

        /**
         * @param telegramChannel The telegram_channel
         */
        public final void setTelegramChannel(String telegramChannel) {
            this.telegramChannel = telegramChannel;
        }

        /**
         * @return The zarinpalMerchant
         */
        public final String getZarinpalMerchant() {
            // Returns the value as stored; nothing here checks its format or whether it is empty.
            return zarinpalMerchant;
        }

        /**
         * @param zarinpalMerchant The zarinpal_merchant_id
         */
        public final void setZarinpalMerchant(String zarinpalMerchant) {
            // Overwrites the value without validation; null is accepted.
            this.zarinpalMerchant = zarinpalMerchant;
        }

    }

}
