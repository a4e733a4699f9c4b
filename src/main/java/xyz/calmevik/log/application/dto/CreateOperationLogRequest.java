/*
 * Mutable carrier of seven strings that OperationLogAppService.create copies one by one into the
 * matching r_operation_log columns. Every field starts null and may stay null, and no setter
 * checks or trims its value. create reads the fields at call time, so a caller may change one
 * field and call create again to store a second row. OperationLogReadBackTest does this with
 * operationName.
 */
package xyz.calmevik.log.application.dto;

/**
 * What one operation log entry records of a request.
 */
public class CreateOperationLogRequest {

    private String userId;
    private String loginId;
    private String userName;
    /**
     * In the tests this is the HTTP method, a space and the path, as in "GET /orders/42".
     * requestUri holds the path alone.
     */
    private String operationName;
    private String requestUri;
    private String remoteIp;
    /**
     * Kept as given; an empty header and a missing one stay distinct, as "" versus null.
     */
    private String userAgent;

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getLoginId() {
        return loginId;
    }

    public void setLoginId(String loginId) {
        this.loginId = loginId;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getOperationName() {
        return operationName;
    }

    public void setOperationName(String operationName) {
        this.operationName = operationName;
    }

    public String getRequestUri() {
        return requestUri;
    }

    public void setRequestUri(String requestUri) {
        this.requestUri = requestUri;
    }

    public String getRemoteIp() {
        return remoteIp;
    }

    public void setRemoteIp(String remoteIp) {
        this.remoteIp = remoteIp;
    }

    public String getUserAgent() {
        return userAgent;
    }

    public void setUserAgent(String userAgent) {
        this.userAgent = userAgent;
    }
}
