package generated.routing;

import generated.branch.BranchDispatcher;
import generated.dispatch.PathDispatcher;
import generated.entry.routing.sticky.paths.router.EntryPointRouter;
import generated.probe.calls.samples.routing.core.ProbeDispatcher;
import generated.sequence.SequenceDispatcher;
import generated.eight.flow.step.route.core.StepDispatcher;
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

// Each route method fills a throwaway collection, logs, may throw a generated event,
// and then hands over to one of two routes picked by the sticky path.
public class RouteDispatcher {

	public static final Logger logger = LoggerFactory.getLogger(RouteDispatcher.class);
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	/**
	 * Runs the event checks at spots 1 to 3 in order, then, unless the process exits or the run
	 * stops early, routes to one of two next steps.
	 */
	public static void routeWithLongSet(Context context) throws Exception {	
		int methodId = 23;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Must run first: it stamps the context with the entry point, class 5 and method 23, and
		// the later log, event and routing checks read that context.
		Config.get().updateContext(context, entryPointNum, 5, methodId);
		
		final Set<Object> root	 = new HashSet<Object>();
		final long longValue	 = -683045742239908931L;
		root.add(longValue);
		// Formatted once per call; the millis logged below are read again at log time and can
		// differ slightly from this date.
		final String date = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		// Info and warn are gated separately, so one call may write the same line at both levels,
		// at one, or at neither.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000005.method023 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000005.method023 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// The index is set before each check so an event built here records which of the three
		// spots fired; the same spots repeat in every method.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit is counted before the exception is built, so the count already includes this
			// event when it is thrown.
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
		 
		
		// Exits the whole JVM with status 0, so nothing after this line runs and no caller sees a
		// return or an exception.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// An early return here skips routing entirely; the caller sees a normal completion.
		if (Config.get().shouldRunAway(context)) return;
		
		// Only routing is inside the try, so events thrown at spots 1 to 3 reach the caller, while
		// any exception from the next step is logged and swallowed here.
		try {
			// The path for class 5 with two choices; a result other than 0 or 1 matches no case
			// and the method just returns.
			int methodToCall = Config.get().getStickyPath(5, methodId, 2);
			switch (methodToCall) {
				case 0:
					EntryPointRouter.runArrayWithLongAndRandom(context);	
					return;
				case 1:
					StepDispatcher.runStepRoute(context);	
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// SLF4J treats the trailing exception as the throwable, not a fourth argument, so
				// the three placeholders take the three property values, which may be null if
				// unset.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) return;
	}
	
	/**
	 * Same flow as routeWithLongSet for method 24, routing to StickyPathDispatcher or
	 * ProbeDispatcher.
	 */
	public static void routeWithLongBooleanList(Context context) throws Exception {	
		int methodId = 24;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Method 24 of class 5; this id also keys the sticky path below.
		Config.get().updateContext(context, entryPointNum, 5, methodId);
		
		final List<Object> root	 = new LinkedList<Object>();
		final long longValue	 = -7548300318187842865L;
		root.add(longValue);
		final boolean booleanValue	 = true;
		root.add(booleanValue);
		final String date = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000005.method024 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000005.method024 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		if (Config.get().shouldRunAway(context)) return;
		
		// A failure in either next step is logged, not rethrown, so this method then returns
		// normally.
		try {
			int methodToCall = Config.get().getStickyPath(5, methodId, 2);
			switch (methodToCall) {
				case 0:
					StickyPathDispatcher.dispatchRoute57(context);	
					return;
				case 1:
					ProbeDispatcher.runLinkedListProbe2(context);	
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) return;
	}
	
	/**
	 * Same flow for method 25; the collection holds two distinct longs, so the set ends with two
	 * elements.
	 */
	public static void routeWithLongPairSet(Context context) throws Exception {	
		int methodId = 25;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 5, methodId);
		
		final Set<Object> root	 = new HashSet<Object>();
		final long firstLong	 = -5137845071896154576L;
		root.add(firstLong);
		final long secondLong	 = -307626659098451202L;
		root.add(secondLong);
		final String date = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000005.method025 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000005.method025 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		if (Config.get().shouldRunAway(context)) return;
		
		try {
			// Uses method 25 as key, so this choice is independent of the other methods' sticky
			// paths.
			int methodToCall = Config.get().getStickyPath(5, methodId, 2);
			switch (methodToCall) {
				case 0:
					BranchDispatcher.dispatchStringSetRoute(context);	
					return;
				case 1:
					StepDispatcher.dispatchHashSetStringProbe(context);	
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) return;
	}
	
	/**
	 * Same flow for method 26, routing to EntryPointRouter or SequenceDispatcher.
	 */
	public static void routeWithTwoEntryMap(Context context) throws Exception {	
		int methodId = 26;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 5, methodId);
		
		final Map<Object,Object> root	 = new HashMap<Object,Object>();
		final long firstMapValue	 = -8488435799196357498L;
		final boolean firstMapKey	 = false;
		// The map entries use these string literals, so the long and boolean locals above do not
		// go into the map.
		root.put("mapValNawbunddahs", "mapKeyAxivivinnno");
		final boolean secondMapValue	 = false;
		final int secondMapKey	 = 416;
		root.put("mapValXogfkyzwlfl", "mapKeyZtudhsqnfvo");
		final String date = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000005.method026 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000005.method026 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		if (Config.get().shouldRunAway(context)) return;
		
		try {
			// Choice 0 goes to EntryPointRouter, choice 1 to SequenceDispatcher; nothing else is
			// dispatched.
			int methodToCall = Config.get().getStickyPath(5, methodId, 2);
			switch (methodToCall) {
				case 0:
					EntryPointRouter.dispatchStickyRoute18(context);	
					return;
				case 1:
					SequenceDispatcher.runSetWithTwoStrings(context);	
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) return;
	}
	
	/**
	 * Same flow for method 27; choice 1 calls runBooleanPairDispatch without a class prefix, so it
	 * resolves within this class.
	 */
	public static void routeWithSingleEntryMap(Context context) throws Exception {	
		int methodId = 27;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 5, methodId);
		
		final Map<Object,Object> root	 = new HashMap<Object,Object>();
		final boolean mapValue	 = true;
		final boolean mapKey	 = false;
		// A single entry keyed by the literal, so the map always ends with size 1.
		root.put("mapValKmskodyhtnf", "mapKeyFnmggrlvzft");
		final String date = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000005.method027 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000005.method027 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		if (Config.get().shouldRunAway(context)) return;
		
		try {
			int methodToCall = Config.get().getStickyPath(5, methodId, 2);
			switch (methodToCall) {
				case 0:
					SequenceDispatcher.dispatchSixthPath(context);	
					return;
				case 1:
					// An exception from this same-class call is caught and logged below like any
					// other next step.
					runBooleanPairDispatch(context);	
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) return;
	}
	
	/**
	 * Same flow for method 28, routing to StepDispatcher or StickyPathDispatcher.
	 */
	public static void routeWithStringList(Context context) throws Exception {	
		int methodId = 28;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 5, methodId);
		
		final List<Object> root	 = new LinkedList<Object>();
		final String stringValue	 = "StrAhytwadzrer";
		root.add(stringValue);
		final String date = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000005.method028 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000005.method028 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		if (Config.get().shouldRunAway(context)) return;
		
		try {
			// Method 28 keys this choice; changing the methodId also changes which route is
			// sticky.
			int methodToCall = Config.get().getStickyPath(5, methodId, 2);
			switch (methodToCall) {
				case 0:
					StepDispatcher.runStepPath(context);	
					return;
				case 1:
					StickyPathDispatcher.guardedDispatch12(context);	
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) return;
	}
	
	/**
	 * Same flow for method 29; the int is autoboxed to Integer when added to the list.
	 */
	public static void routeWithIntList(Context context) throws Exception {	
		int methodId = 29;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 5, methodId);
		
		final List<Object> root	 = new LinkedList<Object>();
		final int intValue	 = 108;
		root.add(intValue);
		final String date = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000005.method029 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000005.method029 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		if (Config.get().shouldRunAway(context)) return;
		
		try {
			// Choice 0 goes to ProbeDispatcher, choice 1 to StepDispatcher.
			int methodToCall = Config.get().getStickyPath(5, methodId, 2);
			switch (methodToCall) {
				case 0:
					ProbeDispatcher.dispatchObjectArrayA(context);	
					return;
				case 1:
					StepDispatcher.dispatchMapWithFlags(context);	
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) return;
	}
	
	/**
	 * Same flow for method 30, routing to StickyPathDispatcher or PathDispatcher.
	 */
	public static void routeWithStringEntryMap(Context context) throws Exception {	
		int methodId = 30;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 5, methodId);
		
		final Map<Object,Object> root	 = new HashMap<Object,Object>();
		final String firstMapValue	 = "StrIkdwqoarwwq";
		final boolean firstMapKey	 = false;
		// The two puts use different literal keys, so the map ends with two entries, not one
		// overwritten entry.
		root.put("mapValJyajlybhaww", "mapKeyCityhsdeybs");
		final String secondMapValue	 = "StrApngwwucupe";
		final int secondMapKey	 = 826;
		root.put("mapValHidylcbyikb", "mapKeyYzlwirbhlgt");
		final String date = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000005.method030 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000005.method030 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		if (Config.get().shouldRunAway(context)) return;
		
		try {
			// Method 30 keys this choice; a value outside 0 and 1 falls past the switch and the
			// method returns.
			int methodToCall = Config.get().getStickyPath(5, methodId, 2);
			switch (methodToCall) {
				case 0:
					StickyPathDispatcher.runStringSetScenario(context);	
					return;
				case 1:
					PathDispatcher.dispatchWithMapRoot(context);	
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) return;
	}
}
