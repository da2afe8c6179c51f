package com.dorteren.smartinsta.Model;

import java.io.Serializable;

import com.google.gson.annotations.SerializedName;

/**
 * This class is Serializable with no declared serialVersionUID, so the JVM derives one from the
 * class shape. Adding, removing or retyping a field stops previously serialized instances from
 * deserializing. Every field starts as null.
 */
public final class OrderModel implements Serializable {

    /**
     * This is the only numeric field. As an Integer it can be null, and unboxing it into an int
     * then throws NullPointerException.
     */
    @SerializedName("amount")
    private Integer amount;
    @SerializedName("brand")
    private String brand;
    @SerializedName("category")
    private String category;
    @SerializedName("comments")
    private String comments;
    /**
     * count, remains and start_count are held as String. Parse them before doing arithmetic;
     * Integer.parseInt throws NumberFormatException on empty or non-numeric text.
     */
    @SerializedName("count")
    private String count;
    /**
     * A String, not a date type, so any date handling must parse it first.
     */
    @SerializedName("created_at")
    private String createdAt;
    @SerializedName("link")
    private String link;
    @SerializedName("name")
    private String name;
    /**
     * panelStatus and status are separate fields with separate annotation strings. Setting one
     * leaves the other unchanged.
     */
    @SerializedName("panel_status")
    private String panelStatus;
    @SerializedName("product_id")
    private String productId;
    @SerializedName("remains")
    private String remains;
    /**
     * This field has the same type as the enclosing class, so an order can hold another order.
     * Code that walks these links must stop at null.
     */
    @SerializedName("reverse_order")
    private OrderModel reverseOrder;
    @SerializedName("service")
    private String service;
    @SerializedName("start_count")
    private String startCount;
    @SerializedName("status")
    private String status;
    @SerializedName("tracking_code")
    private String trackingCode;
    @SerializedName("type")
    private String type;

    /**
     * @return The amount
     */
    public final Integer getAmount() {
        return amount;
    }

    /**
     * @param amount The amount
     */
    public final void setAmount(Integer amount) {
        this.amount = amount;
    }

    /**
     * @return The brand
     */
    public final String getBrand() {
        return brand;
    }

    /**
     * @param brand The brand
     */
    public final void setBrand(String brand) {
        this.brand = brand;
    }

    /**
     * @return The category
     */
    public final String getCategory() {
        return category;
    }

    /**
     * @param category The category
     */
    public final void setCategory(String category) {
        this.category = category;
    }

    /**
     * @return The comments
     */
    public final String getComments() {
        return comments;
    }

    /**
     * @param comments The comments
     */
    public final void setComments(String comments) {
        this.comments = comments;
    }

    /**
     * @return The count
     */
    public final String getCount() {
        return count;
    }

    /**
     * @param count The count
     */
    public final void setCount(String count) {
        this.count = count;
    }

    /**
     * @return The createdAt
     */
    public final String getCreatedAt() {
        return createdAt;
    }

    /**
     * @param createdAt The created_at
     */
    public final void setCreatedAt(String createdAt) {
        this.createdAt = createdAt;
    }

    /**
     * @return The link
     */
    public final String getLink() {
        return link;
    }

    /**
     * @param link The link
     */
    public final void setLink(String link) {
        this.link = link;
    }

    /**
     * @return The name
     */
    public final String getName() {
        return name;
    }

    /**
     * @param name The name
     */
    public final void setName(String name) {
        this.name = name;
    }

    /**
     * @return The panelStatus
     */
    public final String getPanelStatus() {
        return panelStatus;
    }

    /**
     * @param panelStatus The panel_status
     */
    public final void setPanelStatus(String panelStatus) {
        this.panelStatus = panelStatus;
    }

    /**
     * @return The productId
     */
    public final String getProductId() {
        return productId;
    }

    /**
     * @param productId The product_id
     */
    public final void setProductId(String productId) {
        this.productId = productId;
    }

    /**
     * @return The remains
     */
    public final String getRemains() {
        return remains;
    }

    /**
     * @param remains The remains
     */
    public final void setRemains(String remains) {
        this.remains = remains;
    }

    /**
     * @return The reverseOrder
     */
    public final OrderModel getReverseOrder() {
        return reverseOrder;
    }

    /**
     * @param reverseOrder The reverse_order
     */
    public final void setReverseOrder(OrderModel reverseOrder) {
        this.reverseOrder = reverseOrder;
    }

    /**
     * @return The service
     */
    public final String getService() {
        return service;
    }

    /**
     * @param service The service
     */
    public final void setService(String service) {
        this.service = service;
    }

    /**
     * @return The startCount
     */
    public final String getStartCount() {
        return startCount;
    }

    /**
     * @param startCount The start_count
     */
    public final void setStartCount(String startCount) {
        this.startCount = startCount;
    }

    /**
     * @return The status
     */
    public final String getStatus() {
        return status;
    }

    /**
     * @param status The status
     */
    public final void setStatus(String status) {
        this.status = status;
    }

    /**
     * @return The trackingCode
     */
    public final String getTrackingCode() {
        return trackingCode;
    }

    /**
     * @param trackingCode The tracking_code
     */
    public final void setTrackingCode(String trackingCode) {
        this.trackingCode = trackingCode;
    }

    /**
     * @return The type
     */
    public final String getType() {
        return type;
    }

    /**
     * @param type The type
     */
    public final void setType(String type) {
        this.type = type;
    }

}
