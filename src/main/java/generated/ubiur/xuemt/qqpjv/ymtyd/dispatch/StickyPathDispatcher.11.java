package generated.ubiur.xuemt.qqpjv.ymtyd.dispatch;

import generated.route.guards.longs.entries.handlers.RouteDispatcher;
import generated.probe.calls.samples.routing.core.ProbeDispatcher;
import generated.paths.branches.stages.routing.core.PathDispatcher;
import generated.eight.flow.step.route.core.StepDispatcher;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

// Each method builds some throwaway data, logs its call, may throw a simulated
// failure, then calls one of two further methods picked by a sticky path.
public class StickyPathDispatcher {
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
		
	public static void dispatchStringMap(Context context) throws Exception {
		
		
		int methodId = 76;
		
		// The entry point index is read as an Integer; if it is unset and updateContext takes an
		// int, unboxing a null here throws NullPointerException before any logging.
		Integer entryPointNum = Config.get().entryPointIndex.get();		
		// The context is stamped with the entry point, class 4 and this method id before anything
		// else reads it. The log checks, the failure checks and the exception built below all take
		// the context, so this must come first or they would see the caller's values.
		Config.get().updateContext(context, entryPointNum, 4, methodId);

		// These collections and values are built and then dropped; nothing below reads them. The
		// map key and value stored are the concatenated literals, not the local strings declared
		// just above.
		Map<Object, Object> root = new HashMap<Object, Object>();
		String mapValue = "StrMrnxgiclvvs";
		String mapKey = "StrFewghmapkat";
		root.put("mapVal" + "Qpkmmwxxmho", "mapKey" + "Dpkxkewmvtd");
		
		
		// The date is formatted on a SimpleDateFormat shared by every method of the class. That
		// class keeps mutable state, so calls made at the same moment from several threads can
		// produce garbled timestamps.
		String currentTime = dateFormat.format(new Date());
		// The millis taken here is not what is logged; each log call reads the clock again, so the
		// two numbers in the info and warn lines can differ by a few milliseconds.
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			// The message names the class and method by their numbers (class 4, method 76) rather
			// than by this class's and this method's own names, so log lines must be matched by
			// those numbers.
			logger.info("Class000004.method076 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , currentTime, System.currentTimeMillis() , context.framesDepth , context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000004.method076 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , currentTime, System.currentTimeMillis() , context.framesDepth , context.lastSpotPrecentage);
		}
		
		
		// The instruction index is set before each check so that an exception built from the
		// context records which of the three points fired. The order 1, 2, 3 matters: the first
		// check that fires throws, so a later index is reached only when every earlier check
		// passed.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {	
			// The hit count is raised before the exception is built, so the built exception sees
			// the count that includes this hit.
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {	
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {	
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// When this check passes the whole JVM exits with status 0, so no later step runs, no
		// finally block in any caller runs, and no exception is logged or rethrown; callers cannot
		// tell this from a normal exit.
		if (Config.get().shouldSuicide()) {
		    System.exit(0);
		}
		
		// When this check passes the method returns normally, skipping the nested call, so the
		// call chain ends here without any error.
		if (Config.get().shouldRunAway(context))
			return;
		
		
		/////////////////
		// Nested Call //
		/////////////////
		
		
		
		try {
			// The choice between the two nested calls comes from the sticky path keyed by class 4,
			// this method id and a branch count of 2. Only the values 0 and 1 have a case; any
			// other value falls through the switch and no nested call is made.
			int methodToCall = Config.get().getStickyPath(4, methodId, 2);
			switch (methodToCall)
			{
				case 0:
					// The target is named by its full package because a different class with the
					// simple name RouteDispatcher is imported; the unqualified name below refers
					// to that imported one.
					generated.arrays.guarded.values.routes.invokers.RouteDispatcher.guardedArrayDispatch(context);
					break;
				case 1:
					PathDispatcher.routeLongMap(context);
					break;
			}
		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				// The three values come from system properties and are null when a property is
				// unset; SLF4J prints null in their place. The exception is passed last, so it is
				// logged with its stack trace and not used to fill a placeholder.
				String serverName =  System.getProperty("takipi.server.name");
				String agentName =  System.getProperty("takipi.name");
				String deploymentName =  System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})" , serverName, agentName , deploymentName, e);
			}
		}
		
		// Parsing the literal "true" always yields true, so this return always runs; anything
		// placed after it is never reached, yet the compiler does not treat it as dead code the
		// way it would a plain constant.
		if (Boolean.parseBoolean("true"))
			return;
		
		
	}
	
	/**
	 * Same steps as the method above, with method id 77; only the data built and the two nested
	 * targets differ.
	 */
	public static void dispatchMixedSet(Context context) throws Exception {
		
		
		int methodId = 77;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();		
		Config.get().updateContext(context, entryPointNum, 4, methodId);

		Set<Object> root = new HashSet<Object>();
		String value = "StrSfwjnucdzvn";
		root.add(value);
		// The set gets two distinct items, a string and a boxed long, so it holds two entries.
		long longValue = 4077835181199099391L;
		root.add(longValue);
		
		
		String currentTime = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000004.method077 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , currentTime, System.currentTimeMillis() , context.framesDepth , context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000004.method077 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , currentTime, System.currentTimeMillis() , context.framesDepth , context.lastSpotPrecentage);
		}
		
		
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {	
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {	
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {	
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		if (Config.get().shouldSuicide()) {
		    System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context))
			return;
		
		
		/////////////////
		// Nested Call //
		/////////////////
		
		
		
		try {
			int methodToCall = Config.get().getStickyPath(4, methodId, 2);
			switch (methodToCall)
			{
				case 0:
					PathDispatcher.runRandomArrayRoute(context);
					break;
				case 1:
					RouteDispatcher.runLongSetDispatch(context);
					break;
			}
		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName =  System.getProperty("takipi.server.name");
				String agentName =  System.getProperty("takipi.name");
				String deploymentName =  System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})" , serverName, agentName , deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true"))
			return;
		
		
	}
	
	/**
	 * Same steps as the first method, with method id 78. The list holds a long then a string, in
	 * that order.
	 */
	public static void dispatchMixedList(Context context) throws Exception {
		
		
		int methodId = 78;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();		
		Config.get().updateContext(context, entryPointNum, 4, methodId);

		List<Object> root = new LinkedList<Object>();
		long longValue = -423982068293761300L;
		root.add(longValue);
		String stringValue = "StrQbxmchrpivt";
		root.add(stringValue);
		
		
		String currentTime = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000004.method078 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , currentTime, System.currentTimeMillis() , context.framesDepth , context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000004.method078 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , currentTime, System.currentTimeMillis() , context.framesDepth , context.lastSpotPrecentage);
		}
		
		
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {	
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {	
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {	
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		if (Config.get().shouldSuicide()) {
		    System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context))
			return;
		
		
		/////////////////
		// Nested Call //
		/////////////////
		
		
		
		try {
			int methodToCall = Config.get().getStickyPath(4, methodId, 2);
			switch (methodToCall)
			{
				case 0:
					generated.decoy.maps.strings.lookups.checks.RouteDispatcher.executeLongMapPath(context);
					break;
				case 1:
					generated.arrays.guarded.values.routes.invokers.RouteDispatcher.runLongArrayRoute2(context);
					break;
			}
		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName =  System.getProperty("takipi.server.name");
				String agentName =  System.getProperty("takipi.name");
				String deploymentName =  System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})" , serverName, agentName , deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true"))
			return;
		
		
	}
	
	/**
	 * Same steps as the first method, with method id 79. Branch 0 calls another method of this
	 * class by an unqualified name.
	 */
	public static void dispatchPairedMap(Context context) throws Exception {
		
		
		int methodId = 79;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();		
		Config.get().updateContext(context, entryPointNum, 4, methodId);

		// Only two entries are put, each with a distinct concatenated key; the long and boolean
		// locals declared between them are never stored.
		Map<Object, Object> root = new HashMap<Object, Object>();
		long mapValue = -880362231199667074L;
		long mapKey = 3890876000066061942L;
		root.put("mapVal" + "Fdcrmgebrsz", "mapKey" + "Usvwefglmxh");
		String mapStringKey = "StrMdpthrqwlil";
		boolean flag = false;
		root.put("mapVal" + "Jnpaoftctyx", "mapKey" + "Rglcqkggnur");
		
		
		String currentTime = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000004.method079 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , currentTime, System.currentTimeMillis() , context.framesDepth , context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000004.method079 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , currentTime, System.currentTimeMillis() , context.framesDepth , context.lastSpotPrecentage);
		}
		
		
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {	
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {	
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {	
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		if (Config.get().shouldSuicide()) {
		    System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context))
			return;
		
		
		/////////////////
		// Nested Call //
		/////////////////
		
		
		
		try {
			int methodToCall = Config.get().getStickyPath(4, methodId, 2);
			switch (methodToCall)
			{
				case 0:
					runSiblingDispatch(context);
					break;
				case 1:
					RouteDispatcher.runGuardedRoute16(context);
					break;
			}
		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName =  System.getProperty("takipi.server.name");
				String agentName =  System.getProperty("takipi.name");
				String deploymentName =  System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})" , serverName, agentName , deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true"))
			return;
		
		
	}
	
	/**
	 * Same steps as the first method, with method id 80.
	 */
	public static void dispatchRandomArray(Context context) throws Exception {
		
		
		int methodId = 80;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();		
		Config.get().updateContext(context, entryPointNum, 4, methodId);

		Object[] root = new Object[5];
		long longValue = -3268313630533275577L;
		root[0] = longValue;
		// Slot 0 holds the fixed long and slots 1 to 4 each get a random int from 0 to 999, so all
		// five slots are filled. The bare Config.get() call in the loop discards its result.
		for (int i = 1; i < 5; ++i) { Config.get(); root[i] = Config.getRandom().nextInt(1000); }
		
		
		String currentTime = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000004.method080 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , currentTime, System.currentTimeMillis() , context.framesDepth , context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000004.method080 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , currentTime, System.currentTimeMillis() , context.framesDepth , context.lastSpotPrecentage);
		}
		
		
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {	
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {	
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {	
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		if (Config.get().shouldSuicide()) {
		    System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context))
			return;
		
		
		/////////////////
		// Nested Call //
		/////////////////
		
		
		
		try {
			int methodToCall = Config.get().getStickyPath(4, methodId, 2);
			switch (methodToCall)
			{
				case 0:
					PathDispatcher.runSetRouteE(context);
					break;
				case 1:
					ProbeDispatcher.runDecoyHashSet(context);
					break;
			}
		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName =  System.getProperty("takipi.server.name");
				String agentName =  System.getProperty("takipi.name");
				String deploymentName =  System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})" , serverName, agentName , deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true"))
			return;
		
		
	}
	
	/**
	 * Same steps as the first method, with method id 81. Branch 1 goes to the same target as
	 * branch 1 of method 79.
	 */
	public static void dispatchStringList(Context context) throws Exception {
		
		
		int methodId = 81;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();		
		Config.get().updateContext(context, entryPointNum, 4, methodId);

		List<Object> root = new LinkedList<Object>();
		String stringValue = "StrGyxhletydcf";
		root.add(stringValue);
		
		
		String currentTime = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000004.method081 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , currentTime, System.currentTimeMillis() , context.framesDepth , context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000004.method081 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , currentTime, System.currentTimeMillis() , context.framesDepth , context.lastSpotPrecentage);
		}
		
		
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {	
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {	
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {	
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		if (Config.get().shouldSuicide()) {
		    System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context))
			return;
		
		
		/////////////////
		// Nested Call //
		/////////////////
		
		
		
		try {
			int methodToCall = Config.get().getStickyPath(4, methodId, 2);
			switch (methodToCall)
			{
				case 0:
					PathDispatcher.dispatchThird(context);
					break;
				case 1:
					RouteDispatcher.runGuardedRoute16(context);
					break;
			}
		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName =  System.getProperty("takipi.server.name");
				String agentName =  System.getProperty("takipi.name");
				String deploymentName =  System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})" , serverName, agentName , deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true"))
			return;
		
		
	}
	
	/**
	 * Same steps as the first method, with method id 82; both nested targets are in the same
	 * dispatcher class.
	 */
	public static void dispatchNumberMap(Context context) throws Exception {
		
		
		int methodId = 82;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();		
		Config.get().updateContext(context, entryPointNum, 4, methodId);

		Map<Object, Object> root = new HashMap<Object, Object>();
		int intValue = 694;
		long longValue = -1261924345957603693L;
		root.put("mapVal" + "Knhkwdizwhf", "mapKey" + "Wjoaseeamnl");
		
		
		String currentTime = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000004.method082 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , currentTime, System.currentTimeMillis() , context.framesDepth , context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000004.method082 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , currentTime, System.currentTimeMillis() , context.framesDepth , context.lastSpotPrecentage);
		}
		
		
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {	
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {	
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {	
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		if (Config.get().shouldSuicide()) {
		    System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context))
			return;
		
		
		/////////////////
		// Nested Call //
		/////////////////
		
		
		
		try {
			int methodToCall = Config.get().getStickyPath(4, methodId, 2);
			switch (methodToCall)
			{
				case 0:
					ProbeDispatcher.dispatchLinkedListB(context);
					break;
				case 1:
					ProbeDispatcher.runBooleanSetProbe(context);
					break;
			}
		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName =  System.getProperty("takipi.server.name");
				String agentName =  System.getProperty("takipi.name");
				String deploymentName =  System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})" , serverName, agentName , deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true"))
			return;
		
		
	}
	
	/**
	 * Same steps as the first method, with method id 83.
	 */
	public static void dispatchStringMapToChecks(Context context) throws Exception {
		
		
		int methodId = 83;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();		
		Config.get().updateContext(context, entryPointNum, 4, methodId);

		Map<Object, Object> root = new HashMap<Object, Object>();
		String mapValue = "StrIbqfrsfdghn";
		String mapKey = "StrXokclbxrwik";
		root.put("mapVal" + "Adqgkrecxmp", "mapKey" + "Nothglfcxly");
		
		
		String currentTime = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000004.method083 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , currentTime, System.currentTimeMillis() , context.framesDepth , context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000004.method083 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , currentTime, System.currentTimeMillis() , context.framesDepth , context.lastSpotPrecentage);
		}
		
		
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {	
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {	
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {	
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		if (Config.get().shouldSuicide()) {
		    System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context))
			return;
		
		
		/////////////////
		// Nested Call //
		/////////////////
		
		
		
		try {
			int methodToCall = Config.get().getStickyPath(4, methodId, 2);
			switch (methodToCall)
			{
				case 0:
					generated.decoy.maps.strings.lookups.checks.RouteDispatcher.dispatchStringSetAlt(context);
					break;
				case 1:
					StepDispatcher.dispatchHashSetMixedProbe(context);
					break;
			}
		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName =  System.getProperty("takipi.server.name");
				String agentName =  System.getProperty("takipi.name");
				String deploymentName =  System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})" , serverName, agentName , deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true"))
			return;
		
		
	}
	
}
