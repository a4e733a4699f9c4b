/*
 * Stand-in for the request interceptor of the maker's OHS library (xyz.calmevik.ohs): before each
 * handled request it publishes one OHSRequestedPayload. The sign-in service is not rebuilt: the
 * caller names itself in the X-User-Id, X-Login-Id and X-User-Name headers.
 */
package xyz.calmevik.ohs.interceptor;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.context.ApplicationEventPublisher;
import org.springframework.stereotype.Component;
import org.springframework.web.servlet.HandlerInterceptor;
import org.springframework.web.servlet.config.annotation.InterceptorRegistry;
import org.springframework.web.servlet.config.annotation.WebMvcConfigurer;

import xyz.calmevik.ohs.event.OHSRequestedPayload;

@Component
public class OHSRequestInterceptor implements HandlerInterceptor, WebMvcConfigurer {

    private final ApplicationEventPublisher publisher;
    private final String errorPath;

    @Autowired
    public OHSRequestInterceptor(ApplicationEventPublisher publisher,
                                 @Value("${server.error.path:/error}") String errorPath) {
        this.publisher = publisher;
        this.errorPath = errorPath;
    }

    @Override
    public void addInterceptors(InterceptorRegistry registry) {
        registry.addInterceptor(this).excludePathPatterns(errorPath);
    }

    @Override
    public boolean preHandle(HttpServletRequest request, HttpServletResponse response, Object handler) {
        OHSRequested event = new OHSRequested(
                request.getHeader("X-User-Id"),
                request.getHeader("X-Login-Id"),
                request.getHeader("X-User-Name"),
                request.getMethod() + " " + request.getRequestURI(),
                request.getRequestURI(),
                request.getRemoteAddr(),
                request.getHeader("User-Agent"));
        publisher.publishEvent(new OHSRequestedPayload(this, event));
        return true;
    }
}
