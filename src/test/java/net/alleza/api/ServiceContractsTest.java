/*
 * Uses reflection to check the service contracts. Every Order enum constant must name a non-empty
 * field, and each list service must bind the expected Order type as a generic argument. Every
 * service interface's method signatures must also resolve. Resolving generic return and parameter
 * types makes the runtime load each type they name, so a signature that refers to a class that
 * cannot be found throws during this test.
 */
package net.alleza.api;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;

import org.junit.jupiter.api.Test;

import net.alleza.api.common.Order;
import net.alleza.api.event.ServiceEvent;
import net.alleza.api.file.OrderFile;
import net.alleza.api.file.OrderFolder;
import net.alleza.api.file.ServiceFile;
import net.alleza.api.file.ServiceFileConfig;
import net.alleza.api.iot.ServiceIot;
import net.alleza.api.logs.ServiceLogs;
import net.alleza.api.rrd.ServiceRrd;
import net.alleza.api.setting.ServiceSetting;
import net.alleza.api.shell.ServiceShell;
import net.alleza.api.simple.OrderBookmark;
import net.alleza.api.simple.OrderNote;
import net.alleza.api.simple.OrderTodo;
import net.alleza.api.simple.ServiceBookmark;
import net.alleza.api.simple.ServiceNote;
import net.alleza.api.simple.ServiceTodo;
import net.alleza.api.system.ServiceSystem;
import net.alleza.api.user.ServiceUser;
import net.alleza.api.user.ServiceUserAdmin;
import net.alleza.api.util.ServiceUtil;

/**
 * Sort orders and the service contracts that the server implements.
 */
class ServiceContractsTest {

	@Test
	void ordersGiveFieldsAndBindAsOrderTypes() throws Exception {
		for (Class<?> type : new Class<?>[]{OrderFile.class, OrderFolder.class, OrderBookmark.class, OrderNote.class, OrderTodo.class})
			for (Object order : type.getEnumConstants())
				assertFalse(((Order) order).getField().isEmpty());
		assertEquals(OrderBookmark.class, orderTypeOf(ServiceBookmark.class));
		assertEquals(OrderNote.class, orderTypeOf(ServiceNote.class));
		assertEquals(OrderTodo.class, orderTypeOf(ServiceTodo.class));
		// getMethod throws NoSuchMethodException if the fileList parameter list changes, and the
		// type argument of the second parameter must stay OrderFile.
		Method fileList = ServiceFile.class.getMethod("fileList", long.class, Pi.class, net.alleza.api.file.FileType.class, boolean.class);
		assertEquals(OrderFile.class, ((ParameterizedType) fileList.getGenericParameterTypes()[1]).getActualTypeArguments()[0]);
	}

	@Test
	void everyServiceNamesOnlyPresentTypes() {
		Class<?>[] services = {ServiceFile.class, ServiceFileConfig.class, ServiceIot.class, ServiceBookmark.class, ServiceNote.class, ServiceTodo.class,
			ServiceUser.class, ServiceUserAdmin.class, ServiceSystem.class, ServiceShell.class, ServiceLogs.class, ServiceRrd.class,
			ServiceSetting.class, ServiceEvent.class, ServiceUtil.class};
		for (Class<?> service : services) {
			assertTrue(service.isInterface());
			for (Method method : service.getMethods()) {
				// The return values are discarded; only the resolution, and any exception it
				// throws, matters.
				method.getGenericReturnType();
				method.getGenericParameterTypes();
				method.getExceptionTypes();
			}
		}
	}

	/**
	 * Assumes the service's first declared interface is generic and takes the order type as its
	 * third argument; for ServiceBookmark, index 2 must be OrderBookmark. Reordering the
	 * implements clause or the type parameters breaks either the cast or the match.
	 */
	private static Class<?> orderTypeOf(Class<?> service) {
		return (Class<?>) ((ParameterizedType) service.getGenericInterfaces()[0]).getActualTypeArguments()[2];
	}

}
