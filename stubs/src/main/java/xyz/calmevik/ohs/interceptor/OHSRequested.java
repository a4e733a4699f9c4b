/*
 * Stand-in for the request event of the maker's OHS library (xyz.calmevik.ohs): who asked for what,
 * as OHSRequestInterceptor reads it off an HTTP request.
 */
package xyz.calmevik.ohs.interceptor;

public class OHSRequested {

    private final String userId;
    private final String loginId;
    private final String userName;
    private final String operationName;
    private final String requestUri;
    private final String remoteIp;
    private final String userAgent;

    public OHSRequested(String userId, String loginId, String userName, String operationName,
                        String requestUri, String remoteIp, String userAgent) {
        this.userId = userId;
        this.loginId = loginId;
        this.userName = userName;
        this.operationName = operationName;
        this.requestUri = requestUri;
        this.remoteIp = remoteIp;
        this.userAgent = userAgent;
    }

    public String getUserId() {
        return userId;
    }

    public String getLoginId() {
        return loginId;
    }

    public String getUserName() {
        return userName;
    }

    public String getOperationName() {
        return operationName;
    }

    public String getRequestUri() {
        return requestUri;
    }

    public String getRemoteIp() {
        return remoteIp;
    }

    public String getUserAgent() {
        return userAgent;
    }
}
