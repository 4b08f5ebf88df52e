package generated.probe.calls.samples.routing.core;

import generated.branch.flow.stage.core.main.BranchDispatcher;
import generated.entries.main.calls.flow.dispatch.EntryPointDispatcher;
import generated.path.flow.stage.core.main.PathDispatcher;
import generated.relay.flow.stage.core.main.RelayDispatcher;
import generated.route.flow.stage.core.main.RouteDispatcher;
import generated.entry.routing.sticky.paths.router.EntryPointRouter;
import generated.ubiur.xuemt.qqpjv.ymtyd.dispatch.StickyPathDispatcher;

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

/**
 * Each public method here runs the same fixed sequence: register the call in the context, build
 * throwaway local data, optionally log, pass three possible throw points, check the exit and
 * early-return switches, then hand off to one of two downstream dispatchers. Every decision is
 * delegated to Config, so behaviour per call depends entirely on its settings.
 */
public class ProbeDispatcher {
	public static final Logger logger = LoggerFactory.getLogger(ProbeDispatcher.class);
	
	/**
	 * SimpleDateFormat is not thread-safe, and this single shared instance is used by every method
	 * without synchronization, so concurrent callers may get garbled date strings.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
/**
 * Identified to Config as class 9, method 31. These two numbers must match the ones passed to
 * updateContext and getStickyPath, otherwise the context and the chosen path describe different
 * methods.
 */
public static void dispatchWithStringMap(Context context) throws Exception {
		
		int methodId = 31;
		
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		
		// Must run before anything reads the context: the logging checks, the throw points and the
		// error log all consult the context this call fills in.
		Config.get().updateContext(context, entryPointIndex, 9, 31);
		
		
		Map<Object,Object> mapProp = new HashMap<Object,Object>();
		// The typed locals below are never read; only the map entries are kept
		String firstStrProp = "StrPbxxvsjnxke";
		long firstLongProp = -6876349867662616248L;
		mapProp.put("mapValFdetpeocflg", "mapKeyHfhpgljebkl");
		long longProp = -2435764710156433688L;
		String strProp = "StrTgzhggpjfjg";
		mapProp.put("mapValErpbmxxwopx", "mapKeyDtkcnrezjjh");
		
		
		
		// Only date reaches the log lines; ts is never read, and the log calls take a fresh
		// currentTimeMillis, so the two times can differ slightly.
		String date = dateFormat.format(new Date());
		long ts = System.currentTimeMillis();
		
		
		// The info and warn checks are independent, so one call may write both lines, either one,
		// or neither.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000009.method031 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000009.method031 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// instructionIndex is set before each shouldFireEvent check so an exception built at that
		// point records which of the three positions fired (1, 2 or 3). These throws sit outside
		// the try below, so they reach the caller instead of being logged here.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			
			// The hit count is increased before the exception is built, so it already includes
			// this hit.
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
		
		
		// Ends the whole JVM with status 0 when Config says so, skipping the dispatch and any
		// finally blocks further up the stack.
		if (Config.get().shouldSuicide()) {	System.exit(0);	}
		// Returning here skips the dispatch, so no downstream dispatcher runs for this call.
		if (Config.get().shouldRunAway(context)) {	return;	}
		
		try {
		
		int BullshifierCount = 2;
		// getStickyPath is given 2 as the number of choices and the switch handles only 0 and 1.
		// Any other value matches no case, and control falls through to the end of the method
		// without dispatching.
		int generatedDispatcherId = Config.get().getStickyPath(9, methodId, BullshifierCount);
		switch (generatedDispatcherId) {
				case (0): {
					EntryPointDispatcher.runIntIntPairProbe(context);
					// Returning right after the call means at most one downstream dispatcher runs
					// per invocation.
					return;
				}
				case (1): {
					PathDispatcher.runStringPairScenario(context);
					return;
				}
		}
		
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)){
			// These system properties may be unset; SLF4J then prints null in their slots. Because
			// the exception is the last argument and has no placeholder, SLF4J logs it with its
			// stack trace.
			String serverName = System.getProperty("takipi.server.name");
			String agentName = System.getProperty("takipi.name");
			String deploymentName = System.getProperty("takipi.deployment.name");
			logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		// parseBoolean("true") is always true, so this is an unconditional return and does the
		// same as reaching the end of the method.
		if (Boolean.parseBoolean("true")) { return; }
		
	}
/**
 * Same sequence as dispatchWithStringMap, with method id 32.
 */
public static void dispatchWithStringSet(Context context) throws Exception {
		
		int methodId = 32;
		
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointIndex, 9, 32);
		
		
		// The set is never read after it is filled. The String and the autoboxed Integer are
		// unequal, so it holds two elements.
		Set<Object> setProp_0 = new HashSet<Object>();
		String strSetElementProp_0 = "StrPpgemfznxhl";
		setProp_0.add(strSetElementProp_0);
		int intSetElementProp_0 = 971;
		setProp_0.add(intSetElementProp_0);
		
		
		
		String date = dateFormat.format(new Date());
		long ts = System.currentTimeMillis();
		
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000009.method032 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000009.method032 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		
		if (Config.get().shouldSuicide()) {	System.exit(0);	}
		if (Config.get().shouldRunAway(context)) {	return;	}
		
		try {
		
		int BullshifierCount = 2;
		int generatedDispatcherId = Config.get().getStickyPath(9, methodId, BullshifierCount);
		switch (generatedDispatcherId) {
				case (0): {
					BranchDispatcher.runIntStringSetRoute(context);
					return;
				}
				case (1): {
					EntryPointDispatcher.runSetStage(context);
					return;
				}
		}
		
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)){
			String serverName = System.getProperty("takipi.server.name");
			String agentName = System.getProperty("takipi.name");
			String deploymentName = System.getProperty("takipi.deployment.name");
			logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) { return; }
		
	}
/**
 * Same sequence, with method id 33.
 */
public static void dispatchWithRandomArray(Context context) throws Exception {
		
		int methodId = 33;
		
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointIndex, 9, 33);
		
		
		// Slot 0 holds a Boolean and slots 1 to 5 hold Integers in the range 0 to 999 from the
		// shared Random. The array is never read, but each call still takes five values from that
		// Random, which shifts any later draws from it.
		Object[] arrayProp = new Object[6];
		boolean boolArrElementProp_0 = true;
		arrayProp[0] = boolArrElementProp_0;
		for (int i=1;i<6;i++) {
			int intArrElementGenProp = Config.get().getRandom().nextInt(1000);
			arrayProp[i] = intArrElementGenProp;
		}
		
		
		
		String date = dateFormat.format(new Date());
		long ts = System.currentTimeMillis();
		
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000009.method033 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000009.method033 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		
		if (Config.get().shouldSuicide()) {	System.exit(0);	}
		if (Config.get().shouldRunAway(context)) {	return;	}
		
		try {
		
		int BullshifierCount = 2;
		int generatedDispatcherId = Config.get().getStickyPath(9, methodId, BullshifierCount);
		switch (generatedDispatcherId) {
				case (0): {
					EntryPointDispatcher.runStringMapEntryPoint(context);
					return;
				}
				case (1): {
					RouteDispatcher.runBooleanSetDispatch(context);
					return;
				}
		}
		
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)){
			String serverName = System.getProperty("takipi.server.name");
			String agentName = System.getProperty("takipi.name");
			String deploymentName = System.getProperty("takipi.deployment.name");
			logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) { return; }
		
	}
/**
 * Same sequence, with method id 34.
 */
public static void dispatchWithBooleanSet(Context context) throws Exception {
		
		int methodId = 34;
		
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointIndex, 9, 34);
		
		
		// Both elements are Boolean.TRUE, so the set ends up with a single element.
		Set<Object> setProp_0 = new HashSet<Object>();
		boolean booleanSetElementProp_0 = true;
		setProp_0.add(booleanSetElementProp_0);
		boolean booleanSetElementProp_1 = true;
		setProp_0.add(booleanSetElementProp_1);
		
		
		
		String date = dateFormat.format(new Date());
		long ts = System.currentTimeMillis();
		
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000009.method034 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000009.method034 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		
		if (Config.get().shouldSuicide()) {	System.exit(0);	}
		if (Config.get().shouldRunAway(context)) {	return;	}
		
		try {
		
		int BullshifierCount = 2;
		int generatedDispatcherId = Config.get().getStickyPath(9, methodId, BullshifierCount);
		switch (generatedDispatcherId) {
				case (0): {
					StickyPathDispatcher.runIntegerArrayScenario(context);
					return;
				}
				case (1): {
					RelayDispatcher.dispatchIntStringListRoute(context);
					return;
				}
		}
		
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)){
			String serverName = System.getProperty("takipi.server.name");
			String agentName = System.getProperty("takipi.name");
			String deploymentName = System.getProperty("takipi.deployment.name");
			logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) { return; }
		
	}
/**
 * Same sequence, with method id 35. The one-element list is never read.
 */
public static void dispatchWithLongList(Context context) throws Exception {
		
		int methodId = 35;
		
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointIndex, 9, 35);
		
		
		List<Object> listProp_0 = new LinkedList<Object>();
		long longListElementProp_0 = 931604088299129491L;
		listProp_0.add(longListElementProp_0);
		
		
		
		String date = dateFormat.format(new Date());
		long ts = System.currentTimeMillis();
		
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000009.method035 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000009.method035 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		
		if (Config.get().shouldSuicide()) {	System.exit(0);	}
		if (Config.get().shouldRunAway(context)) {	return;	}
		
		try {
		
		int BullshifierCount = 2;
		int generatedDispatcherId = Config.get().getStickyPath(9, methodId, BullshifierCount);
		switch (generatedDispatcherId) {
				case (0): {
					EntryPointRouter.dispatchIntMap(context);
					return;
				}
				case (1): {
					RouteDispatcher.runMapRoute(context);
					return;
				}
		}
		
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)){
			String serverName = System.getProperty("takipi.server.name");
			String agentName = System.getProperty("takipi.name");
			String deploymentName = System.getProperty("takipi.deployment.name");
			logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) { return; }
		
	}
/**
 * Same sequence, with method id 36. Both branches of the switch go to PathDispatcher, just to
 * different methods.
 */
public static void dispatchWithIntMap(Context context) throws Exception {
		
		int methodId = 36;
		
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointIndex, 9, 36);
		
		
		Map<Object,Object> mapProp = new HashMap<Object,Object>();
		// The typed locals below are never read; only the map entries are kept
		long longProp = 235894215003248813L;
		int firstIntProp = 816;
		mapProp.put("mapValPnbrvuwmiyt", "mapKeyDygsjovhyqo");
		String strProp = "StrGspgyltrvsn";
		int secondIntProp = 676;
		mapProp.put("mapValVuesmhjkyhu", "mapKeyZtbclculita");
		
		
		
		String date = dateFormat.format(new Date());
		long ts = System.currentTimeMillis();
		
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000009.method036 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000009.method036 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		
		if (Config.get().shouldSuicide()) {	System.exit(0);	}
		if (Config.get().shouldRunAway(context)) {	return;	}
		
		try {
		
		int BullshifierCount = 2;
		int generatedDispatcherId = Config.get().getStickyPath(9, methodId, BullshifierCount);
		switch (generatedDispatcherId) {
				case (0): {
					PathDispatcher.runStringSeedDispatch(context);
					return;
				}
				case (1): {
					PathDispatcher.runBooleanSeedDispatch(context);
					return;
				}
		}
		
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)){
			String serverName = System.getProperty("takipi.server.name");
			String agentName = System.getProperty("takipi.name");
			String deploymentName = System.getProperty("takipi.deployment.name");
			logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) { return; }
		
	}
/**
 * Same sequence, with method id 37. The one-element set is never read.
 */
public static void dispatchWithLongSet(Context context) throws Exception {
		
		int methodId = 37;
		
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointIndex, 9, 37);
		
		
		Set<Object> setProp_0 = new HashSet<Object>();
		long longSetElementProp_0 = -992124647289708957L;
		setProp_0.add(longSetElementProp_0);
		
		
		
		String date = dateFormat.format(new Date());
		long ts = System.currentTimeMillis();
		
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000009.method037 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000009.method037 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		
		if (Config.get().shouldSuicide()) {	System.exit(0);	}
		if (Config.get().shouldRunAway(context)) {	return;	}
		
		try {
		
		int BullshifierCount = 2;
		int generatedDispatcherId = Config.get().getStickyPath(9, methodId, BullshifierCount);
		switch (generatedDispatcherId) {
				case (0): {
					RouteDispatcher.runBooleanListRoute(context);
					return;
				}
				case (1): {
					StickyPathDispatcher.runTrueFlagSetProbe(context);
					return;
				}
		}
		
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)){
			String serverName = System.getProperty("takipi.server.name");
			String agentName = System.getProperty("takipi.name");
			String deploymentName = System.getProperty("takipi.deployment.name");
			logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) { return; }
		
	}
	
}
