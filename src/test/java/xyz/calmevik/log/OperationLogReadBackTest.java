/*
 * Checks that rows stored through OperationLogAppService can be read back through three lookups on
 * the generated DAO: by login id, by primary key and by a created-time range. The test calls the
 * service directly, with no HTTP, so only the path from service to table is covered. A fresh UUID
 * as login id means fetchByLoginId returns just this test's two rows.
 */
package xyz.calmevik.log;

import static org.assertj.core.api.Assertions.assertThat;

import java.util.List;
import java.util.UUID;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;

import xyz.calmevik.log.application.OperationLogAppService;
import xyz.calmevik.log.application.dto.CreateOperationLogRequest;
import xyz.calmevik.log.infrastructure.persistent.tables.daos.ROperationLogDao;
import xyz.calmevik.log.infrastructure.persistent.tables.pojos.ROperationLogPO;

@SpringBootTest
class OperationLogReadBackTest {

    @Autowired
    private OperationLogAppService operationLogAppService;

    @Autowired
    private ROperationLogDao operationLogDao;

    @Test
    void storedRowsAreFoundByPkColumnAndCreatedTimeRange() {
        String loginId = UUID.randomUUID().toString();
        CreateOperationLogRequest request = new CreateOperationLogRequest();
        request.setUserId("u1");
        request.setLoginId(loginId);
        request.setUserName("Alice");
        request.setOperationName("GET /orders/42");
        request.setRequestUri("/orders/42");
        request.setRemoteIp("127.0.0.1");
        request.setUserAgent("curl/8.0");
        operationLogAppService.create(request);
        // Reusing the same request object with only operationName changed stores a second row. It
        // matches the first in every other supplied column.
        request.setOperationName("DELETE /orders/42");
        operationLogAppService.create(request);

        List<ROperationLogPO> rows = operationLogDao.fetchByLoginId(loginId);
        assertThat(rows)
                .extracting(ROperationLogPO::getOperationName)
                .containsExactlyInAnyOrder("GET /orders/42", "DELETE /orders/42");
        // The lookup asks for no order, so either row may come first. The checks below hold for
        // both, because the rows share all the fields checked.
        ROperationLogPO first = rows.get(0);
        ROperationLogPO byPk = operationLogDao.fetchOneByPk(first.getPk());
        // One toString comparison covers every column the PO prints, including pk and created
        // time. A round trip that dropped or altered any of them shows up here.
        assertThat(byPk.toString()).isEqualTo(first.toString());
        assertThat(byPk.getUserId()).isEqualTo("u1");
        assertThat(byPk.getUserName()).isEqualTo("Alice");
        assertThat(byPk.getRequestUri()).isEqualTo("/orders/42");
        assertThat(byPk.getRemoteIp()).isEqualTo("127.0.0.1");
        assertThat(byPk.getUserAgent()).isEqualTo("curl/8.0");
        assertThat(byPk.getCreatedTime()).isNotNull();
        // A range whose two ends both equal the row's own created time must still include the row.
        // The test therefore relies on fetchRangeOfCreatedTime treating both bounds as inclusive.
        assertThat(operationLogDao.fetchRangeOfCreatedTime(byPk.getCreatedTime(), byPk.getCreatedTime()))
                .extracting(ROperationLogPO::getPk)
                .contains(byPk.getPk());
        // A year-long window ending one second before the row's created time must exclude the row.
        // doesNotContain allows rows from earlier runs that fall inside that window.
        assertThat(operationLogDao.fetchRangeOfCreatedTime(byPk.getCreatedTime().minusYears(1),
                byPk.getCreatedTime().minusSeconds(1)))
                .extracting(ROperationLogPO::getPk)
                .doesNotContain(byPk.getPk());
    }
}
