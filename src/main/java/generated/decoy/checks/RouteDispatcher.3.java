package generated.decoy.checks;

import generated.entry.routing.sticky.paths.router.EntryPointRouter;
import generated.probe.calls.samples.routing.core.ProbeDispatcher;
import generated.dispatch.PathDispatcher;
import generated.ubiur.xuemt.qqpjv.ymtyd.dispatch.StickyPathDispatcher;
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

// Dispatch entry points that each build a small data structure, log the call, run the
// guard checks and then route to one of the sibling dispatchers based on a sticky path choice.
public class RouteDispatcher {

	/**
	 * Shared by all dispatch methods; each call site guards with Config's log checks, so logging
	 * volume is set there rather than by the logger level alone.
	 */
	public static final Logger logger = LoggerFactory.getLogger(RouteDispatcher.class);
	/**
	 * SimpleDateFormat is not thread-safe, and this single static instance is used by every
	 * dispatch method; concurrent callers can corrupt each other's formatted timestamps.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Entry point for method id 93; routes to one of two EntryPointRouter methods after the guard
	 * checks. Exceptions from the checkpoints escape to the caller, routing exceptions do not.
	 */
	public static void dispatchFirstPath(Context context) throws Exception {		
		int methodId = 93;
		// Read before updateContext so the current entry point index is recorded in the context
		// for this call.
		Integer entryPointNum = 
				Config.get().entryPointIndex.get();
		
		// The context must be updated with entry point, class 3 and this method id before the log
		// and fire checks read it.
		Config.get().updateContext(context, entryPointNum, 3, methodId);
		
		// The map, its locals and curMillis are built but never read afterwards; the log lines
		// call System.currentTimeMillis again rather than using curMillis.
		Map<Object, Object> root = new HashMap<Object, Object>();		
		long longMapValue = -975532819602484801L;
		String firstMapKey = "StrLrblannzyig";		
		root.put("mapValTmiupigonhs", "mapKeyGgigbsihneg");
		boolean flagMapValue = true;
		String secondMapKey = "StrHhdbhlyjjcn";		
		root.put("mapValSniasivhnvs", "mapKeyWwdpzsltbhj");
		// The same timestamp string is shared by the info and warn lines so both report one call
		// time.
		String currentTime = dateFormat.format(new java.util.Date());
		Long curMillis = System.currentTimeMillis();

		// Info and warn are decided separately, so one call can emit both lines, either one or
		// neither.
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000003.method093 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000003.method093 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		
		// instructionIndex is set before each check so Config and the built exception can tell
		// which of the three checkpoints fired; keep the assignment ahead of its shouldFireEvent
		// call.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit count is incremented before the exception is built, so the thrown exception
			// sees the updated count.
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

		// This ends the whole JVM with status 0, not just this call; it runs after the three
		// checkpoints and before routing.
		if(Config.get().shouldSuicide())
			System.exit(0);
		
		// An early return here skips routing entirely and leaves no error log.
		if (Config.get().shouldRunAway(context))
			return;

		try {

    		 // The sticky path is keyed by class 3 and this method's id with 2 choices, so the
    		 // switch only handles 0 and 1; any other value falls through to the plain return
    		 // below without routing.
    		 int methodToCall = Config.get().getStickyPath(3, methodId, 2);
    		 
			// Each case returns straight after the call, so a normal route never reaches the error
			// handling or the trailing return.
			switch (methodToCall) {
				case 0: EntryPointRouter.runMixedMapDecoy(context); return;
				case 1: EntryPointRouter.runNumericMapCheck(context); return;
			}
		} catch (Exception e) {
			
			// Only exceptions from the routed call are caught here and logged; they are not
			// rethrown, so this method completes normally after a failed route. Exceptions from
			// the guard checks above are outside this try and still propagate.
			if (Config.get().shouldWriteLogError(context)) {	
				// These system properties may be absent, in which case System.getProperty yields
				// null and the log line shows null in those slots.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");		
				
				// The exception is passed as the last argument with no matching placeholder, so
				// SLF4J logs it as a throwable with its stack trace.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		} 

		// Always true, so the method returns here in every path that reaches this point.
		if (Boolean.parseBoolean("true"))
			return;		
	}

	/**
	 * Same sequence as dispatchFirstPath for method id 94, routing to one of two PathDispatcher
	 * methods.
	 */
	public static void dispatchSecondPath(Context context) throws Exception {
		int methodId = 94;
		Integer entryPointNum = 
				Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointNum, 3, methodId);
		
		Map<Object, Object> root = new HashMap<Object, Object>();		
		boolean flagMapValue = true;
		String firstMapKey = "StrTegjogpkakj";		
		root.put("mapValVtcnrfheocn", "mapKeyGoxdptwpdgi");
		String stringMapValue = "StrFljiyqyrgku";
		int intMapKey = 218;		
		root.put("mapValKytnfoyookg", "mapKeyYxhyrmxhstl");
		String currentTime = dateFormat.format(new java.util.Date());
		Long curMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000003.method094 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000003.method094 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		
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

		if(Config.get().shouldSuicide())
			System.exit(0);
		
		if (Config.get().shouldRunAway(context))
			return;

		try {

    		 int methodToCall = Config.get().getStickyPath(3, methodId, 2);
    		 
			switch (methodToCall) {
				case 0: PathDispatcher.runEntryFive(context); return;
				case 1: PathDispatcher.runLongArrayEntry(context); return;
			}
		} catch (Exception e) {
			
			if (Config.get().shouldWriteLogError(context)) {	
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");		
				
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		} 

		if (Boolean.parseBoolean("true"))
			return;		
	}

	/**
	 * Same sequence for method id 95, routing to StickyPathDispatcher or StepDispatcher.
	 */
	public static void dispatchThirdPath(Context context) throws Exception {
		int methodId = 95;
		Integer entryPointNum = 
				Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointNum, 3, methodId);
		
		// Slot 0 holds the fixed long and the remaining slot gets a random value in 0 to 999; the
		// array is not read again.
		Object[] root = new Object[2];		
		long longValue = -8469021858875893717L;		
		root[0] = longValue;
		for (int i=1;i<2;i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		String currentTime = dateFormat.format(new java.util.Date());
		Long curMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000003.method095 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000003.method095 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		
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

		if(Config.get().shouldSuicide())
			System.exit(0);
		
		if (Config.get().shouldRunAway(context))
			return;

		try {

    		 int methodToCall = Config.get().getStickyPath(3, methodId, 2);
    		 
			switch (methodToCall) {
				case 0: StickyPathDispatcher.runFaultPath26(context); return;
				case 1: StepDispatcher.routeListValues(context); return;
			}
		} catch (Exception e) {
			
			if (Config.get().shouldWriteLogError(context)) {	
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");		
				
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		} 

		if (Boolean.parseBoolean("true"))
			return;		
	}

	/**
	 * Same sequence for method id 96, routing to StepDispatcher or StickyPathDispatcher.
	 */
	public static void dispatchFourthPath(Context context) throws Exception {
		int methodId = 96;
		Integer entryPointNum = 
				Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointNum, 3, methodId);
		
		// Slot 0 holds 855 and slots 1 to 7 get random values in 0 to 999, drawn from Config's
		// shared random source.
		Object[] root = new Object[8];		
		int intValue = 855;		
		root[0] = intValue;
		for (int i=1;i<8;i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		String currentTime = dateFormat.format(new java.util.Date());
		Long curMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000003.method096 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000003.method096 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		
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

		if(Config.get().shouldSuicide())
			System.exit(0);
		
		if (Config.get().shouldRunAway(context))
			return;

		try {

    		 int methodToCall = Config.get().getStickyPath(3, methodId, 2);
    		 
			switch (methodToCall) {
				case 0: StepDispatcher.routeFourth(context); return;
				case 1: StickyPathDispatcher.dispatchMapLongString(context); return;
			}
		} catch (Exception e) {
			
			if (Config.get().shouldWriteLogError(context)) {	
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");		
				
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		} 

		if (Boolean.parseBoolean("true"))
			return;		
	}

	/**
	 * Same sequence for method id 97, routing to StickyPathDispatcher or StepDispatcher.
	 */
	public static void dispatchFifthPath(Context context) throws Exception {
		int methodId = 97;
		Integer entryPointNum = 
				Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointNum, 3, methodId);
		
		List<Object> root = new LinkedList<Object>();		
		boolean flagValue = false;		
		root.add(flagValue);
		String currentTime = dateFormat.format(new java.util.Date());
		Long curMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000003.method097 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000003.method097 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		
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

		if(Config.get().shouldSuicide())
			System.exit(0);
		
		if (Config.get().shouldRunAway(context))
			return;

		try {

    		 int methodToCall = Config.get().getStickyPath(3, methodId, 2);
    		 
			switch (methodToCall) {
				case 0: StickyPathDispatcher.runIntAndFlagSetProbe(context); return;
				case 1: StepDispatcher.dispatchMapWithFlags(context); return;
			}
		} catch (Exception e) {
			
			if (Config.get().shouldWriteLogError(context)) {	
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");		
				
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		} 

		if (Boolean.parseBoolean("true"))
			return;		
	}

	/**
	 * Same sequence for method id 98; choice 0 calls runStringSetRoute2 in this class, choice 1 a
	 * PathDispatcher method.
	 */
	public static void dispatchSixthPath(Context context) throws Exception {
		int methodId = 98;
		Integer entryPointNum = 
				Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointNum, 3, methodId);
		
		Set<Object> root = new HashSet<Object>();		
		long longValue = -3930714760617901013L;		
		root.add(longValue);
		String currentTime = dateFormat.format(new java.util.Date());
		Long curMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000003.method098 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000003.method098 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		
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

		if(Config.get().shouldSuicide())
			System.exit(0);
		
		if (Config.get().shouldRunAway(context))
			return;

		try {

    		 int methodToCall = Config.get().getStickyPath(3, methodId, 2);
    		 
			switch (methodToCall) {
				case 0: runStringSetRoute2(context); return;
				case 1: PathDispatcher.executeLongRoute(context); return;
			}
		} catch (Exception e) {
			
			if (Config.get().shouldWriteLogError(context)) {	
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");		
				
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		} 

		if (Boolean.parseBoolean("true"))
			return;		
	}

	/**
	 * Same sequence for method id 99; choice 0 calls runSharedRoute in this class, choice 1 a
	 * ProbeDispatcher method.
	 */
	public static void dispatchSeventhPath(Context context) throws Exception {
		int methodId = 99;
		Integer entryPointNum = 
				Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointNum, 3, methodId);
		
		List<Object> root = new LinkedList<Object>();		
		int firstIntValue = 519;		
		root.add(firstIntValue);
		int secondIntValue = 532;		
		root.add(secondIntValue);
		String currentTime = dateFormat.format(new java.util.Date());
		Long curMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000003.method099 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000003.method099 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		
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

		if(Config.get().shouldSuicide())
			System.exit(0);
		
		if (Config.get().shouldRunAway(context))
			return;

		try {

    		 int methodToCall = Config.get().getStickyPath(3, methodId, 2);
    		 
			switch (methodToCall) {
				case 0: runSharedRoute(context); return;
				case 1: ProbeDispatcher.runStringListProbe(context); return;
			}
		} catch (Exception e) {
			
			if (Config.get().shouldWriteLogError(context)) {	
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");		
				
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		} 

		if (Boolean.parseBoolean("true"))
			return;		
	}


}
