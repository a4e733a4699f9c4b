/*
 * Checks end to end that one HTTP request to the running server adds exactly one operation log
 * row. The row must carry what the request said about its caller. The tests send GET requests
 * through TestRestTemplate to a random port. They then read the rows back through the generated
 * DAO by request URI.
 */
package xyz.calmevik.log;

import static org.assertj.core.api.Assertions.assertThat;

import java.util.List;
import java.util.UUID;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.boot.test.web.client.TestRestTemplate;
import org.springframework.http.HttpEntity;
import org.springframework.http.HttpHeaders;
import org.springframework.http.HttpMethod;

import xyz.calmevik.log.infrastructure.persistent.tables.daos.ROperationLogDao;
import xyz.calmevik.log.infrastructure.persistent.tables.pojos.ROperationLogPO;

@SpringBootTest(webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT)
class OHSRequestLoggingTest {

    @Autowired
    private TestRestTemplate restTemplate;

    @Autowired
    private ROperationLogDao operationLogDao;

    /**
     * Counts the rows in the whole table before and after one GET. The check fails if the request
     * stored none or more than one, and it assumes nothing else writes in between. The response
     * status and body are ignored.
     */
    private List<ROperationLogPO> request(String uri, HttpHeaders headers) {
        long before = operationLogDao.count();
        restTemplate.exchange(uri, HttpMethod.GET, new HttpEntity<>(headers), String.class);
        // This check needs the row to be stored before the response reaches the client. A log
        // write that finished later would make the count come up short.
        assertThat(operationLogDao.count()).isEqualTo(before + 1);
        return operationLogDao.fetchByRequestUri(uri);
    }

    @Test
    void requestWithIdentityHeadersAddsOneRowWithThem() {
        // A random path for each run keeps rows left by earlier runs out of the lookup by URI,
        // since nothing here clears the table.
        String uri = "/orders/" + UUID.randomUUID();
        HttpHeaders headers = new HttpHeaders();
        headers.set("X-User-Id", "u1");
        headers.set("X-Login-Id", "alice");
        headers.set("X-User-Name", "Alice");
        headers.set(HttpHeaders.USER_AGENT, "curl/8.0");

        List<ROperationLogPO> rows = request(uri, headers);

        // A match by the exact relative path that was sent also shows that requestUri is stored as
        // the path alone, without host or port.
        assertThat(rows).hasSize(1);
        ROperationLogPO row = rows.get(0);
        assertThat(row.getUserId()).isEqualTo("u1");
        assertThat(row.getLoginId()).isEqualTo("alice");
        assertThat(row.getUserName()).isEqualTo("Alice");
        // The operation name joins method and path with one space, such as "GET /orders/<uuid>".
        assertThat(row.getOperationName()).isEqualTo("GET " + uri);
        assertThat(row.getRemoteIp()).isEqualTo("127.0.0.1");
        assertThat(row.getUserAgent()).isEqualTo("curl/8.0");
        assertThat(row.getCreatedTime()).isNotNull();
    }

    @Test
    void requestWithoutIdentityHeadersAddsRowWithNullUser() {
        String uri = "/orders/" + UUID.randomUUID();

        List<ROperationLogPO> rows = request(uri, new HttpHeaders());

        assertThat(rows).hasSize(1);
        // Missing identity headers arrive as null, not as empty strings, and are stored that way.
        assertThat(rows.get(0).getUserId()).isNull();
        assertThat(rows.get(0).getLoginId()).isNull();
        assertThat(rows.get(0).getUserName()).isNull();
    }
}
