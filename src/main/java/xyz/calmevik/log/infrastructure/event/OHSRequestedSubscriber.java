/*
 * Spring hands each published OHSRequestedPayload to onApplicationEvent, which unwraps the
 * OHSRequested event inside it, copies the user and request details into a new
 * CreateOperationLogRequest, and passes that to OperationLogAppService.create.
 */
package xyz.calmevik.log.infrastructure.event;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.ApplicationListener;
import org.springframework.stereotype.Component;

import xyz.calmevik.log.application.OperationLogAppService;
import xyz.calmevik.log.application.dto.CreateOperationLogRequest;
import xyz.calmevik.ohs.event.OHSRequestedPayload;
import xyz.calmevik.ohs.interceptor.OHSRequested;

/**
 * Records an operation log entry for each OHS request event.
 */
@Component("ohsRequestedSubscriberOfLog")
public class OHSRequestedSubscriber implements ApplicationListener<OHSRequestedPayload> {

    /**
     * Set once through constructor injection and final, so every event goes to the same service
     * instance.
     */
    private final OperationLogAppService operationLogAppService;

    @Autowired
    public OHSRequestedSubscriber(OperationLogAppService operationLogAppService) {
        this.operationLogAppService = operationLogAppService;
    }

    /**
     * The generic type on ApplicationListener makes Spring call this only for OHSRequestedPayload
     * events, not for other application events.
     */
    @Override
    public void onApplicationEvent(OHSRequestedPayload payload) {
        OHSRequested event = payload.getEvent();
        CreateOperationLogRequest request = new CreateOperationLogRequest();
        request.setUserId(event.getUserId());
        request.setLoginId(event.getLoginId());
        request.setUserName(event.getUserName());
        request.setOperationName(event.getOperationName());
        request.setRequestUri(event.getRequestUri());
        request.setRemoteIp(event.getRemoteIp());
        request.setUserAgent(event.getUserAgent());
        // Any exception thrown here propagates out of the listener call.
        operationLogAppService.create(request);
    }
}
