/*
 * Finds every interface among the compiled classes under com/ai/ecs/ecsmc/service, in the same
 * location as CatalogInfoService, and expects there to be 49. For each declared method it walks
 * the return type and parameter types and records any com.ai.ecs class that is not Serializable.
 * Any com.ai.ecs exception in a throws clause must be a checked exception. Faults are gathered and
 * compared with an empty list at the end, so one failing run names every offender.
 */
package com.ai.ecs.ecsmc.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.Serializable;
import java.lang.reflect.GenericArrayType;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.lang.reflect.WildcardType;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.junit.Test;

import com.ai.ecs.ecsmc.service.ec.CatalogInfoService;

/**
 * 服务接口跨远程调用边界的契约
 */
public class ServiceContractsTest {

	@Test
	public void everyProjectTypeThatAServiceTakesOrReturnsIsSerializable() throws Exception {
		List<Class<?>> services = serviceInterfaces();
		// The count pins the set of interfaces, so adding or removing a service interface fails
		// here until the number changes.
		assertEquals(49, services.size());
		List<String> faults = new ArrayList<String>();
		for (Class<?> service : services) {
			for (Method method : service.getDeclaredMethods()) {
				String where = service.getSimpleName() + "." + method.getName();
				check(method.getGenericReturnType(), where, faults);
				for (Type parameter : method.getGenericParameterTypes()) {
					check(parameter, where, faults);
				}
				for (Class<?> thrown : method.getExceptionTypes()) {
					// Only project exceptions are constrained; JDK and library exceptions in
					// throws clauses may be of any kind.
					if (thrown.getName().startsWith("com.ai.ecs")) {
						assertTrue(where + " " + thrown, Exception.class.isAssignableFrom(thrown));
						assertFalse(where + " " + thrown, RuntimeException.class.isAssignableFrom(thrown));
					}
				}
			}
		}
		// Comparing with an empty list makes the failure message print every collected fault.
		assertEquals(new ArrayList<String>(), faults);
	}

	private static void check(Type type, String where, List<String> faults) {
		if (type instanceof Class) {
			Class<?> c = (Class<?>) type;
			// For ShopInfo[] the check recurses to ShopInfo. Primitives and classes outside
			// com.ai.ecs add no fault.
			if (c.isArray()) {
				check(c.getComponentType(), where, faults);
			} else if (c.getName().startsWith("com.ai.ecs") && !Serializable.class.isAssignableFrom(c)) {
				faults.add(where + " uses " + c.getName());
			}
		} else if (type instanceof ParameterizedType) {
			// For List<Pager<ShopInfo>> the check visits List, then Pager, then ShopInfo. A type
			// variable such as T matches no branch, so it is not checked.
			check(((ParameterizedType) type).getRawType(), where, faults);
			for (Type argument : ((ParameterizedType) type).getActualTypeArguments()) {
				check(argument, where, faults);
			}
		} else if (type instanceof GenericArrayType) {
			check(((GenericArrayType) type).getGenericComponentType(), where, faults);
		} else if (type instanceof WildcardType) {
			// Only upper bounds are walked: ? extends X checks X, while a plain ? or ? super X has
			// only Object as its upper bound and adds no fault.
			for (Type bound : ((WildcardType) type).getUpperBounds()) {
				check(bound, where, faults);
			}
		}
	}

	private static List<Class<?>> serviceInterfaces() throws Exception {
		// The code source is taken as a directory of class files. If the location is a jar, this
		// subpath does not exist on disk and the walk fails.
		Path classes = Paths.get(CatalogInfoService.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		Path root = classes.resolve("com/ai/ecs/ecsmc/service");
		List<Class<?>> found = new ArrayList<Class<?>>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).collect(Collectors.toList())) {
				// A path such as com/ai/ecs/ecsmc/service/ec/CatalogInfoService.class becomes a
				// dotted name once the separator is replaced, and the suffix is then cut off.
				// Nested classes keep their '$', so Class.forName still finds them before the
				// non-interfaces are dropped.
				String name = classes.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
				Class<?> c = Class.forName(name.substring(0, name.length() - ".class".length()));
				if (c.isInterface()) {
					found.add(c);
				}
			}
		}
		return found;
	}
}
