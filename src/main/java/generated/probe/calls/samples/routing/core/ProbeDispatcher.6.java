package generated.probe.calls.samples.routing.core;

import generated.entry.routing.sticky.paths.router.EntryPointRouter;
import generated.entries.main.calls.flow.dispatch.EntryPointDispatcher;
import generated.eight.flow.step.route.core.StepDispatcher;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

// Dispatch methods that may fire an event, then pick a route by sticky path and run it.
public class ProbeDispatcher {
	public static final Logger logger = LoggerFactory.getLogger(ProbeDispatcher.class);
	/**
	 * The pattern ends with Z, so each logged date carries its numeric zone offset.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	/**
	 * Every dispatch method follows the same order: tag the context, build local values, log, run
	 * three event checks, check for exit and early return, then run one sticky route. Each route's
	 * exceptions are logged, not rethrown.
	 */
	public static void dispatchArrayRoute(Context context) throws Exception {
		int methodId = 38;
		// entryPointNum is read from Config's entryPointIndex just before updateContext is called,
		// so the context is tagged with the entry point that is current at this moment.
		java.lang.Integer entryPointNum = Config.get().entryPointIndex.get();
		// updateContext must run first, because the log lines and event checks below read the
		// context it fills: class 9, method 38 and the current entry point.
		Config.get().updateContext(context, entryPointNum, 9, 38);
		java.lang.String callInfo = null;
				
		java.lang.Object[] items = new Object[2];
		callInfo = "StrWzywbwngclh";
		items[0] = callInfo;
		int runCount = 2;
		// Slot 0 already holds the string, so filling starts at 1. With runCount 2 that means one
		// random value in the range 0 to 999 goes into slot 1.
		for(int i = 1; i < runCount; i++){
			Config.get();
			java.lang.Integer randomValue = Config.getRandom().nextInt(1000);
			items[i] = randomValue;
		}
		// The formatted time is taken once, so the info and warn lines carry the same date string.
		// Each line reads its own millisecond value.
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		// The info and warn checks are independent. Both, one or neither may write for the same
		// call.
		if(Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000009.method038 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000009.method038 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// instructionIndex is set before each event check so that an exception built by the check
		// records which of the three points raised it. The order 1, 2, 3 must match the order of
		// the checks.
		context.instructionIndex=1;
		if(Config.get().shouldFireEvent(context)){
			// The hit count is raised before the exception is built, so the built exception sees
			// the count that includes this hit.
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex=2;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex=3;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// shouldSuicide takes no context, so this check ignores the per-call state. When it is
		// true the JVM exits with status 0, and no routing or logging follows.
		if(Config.get().shouldSuicide()){
			System.exit(0);
		}
		// When shouldRunAway is true the method returns normally, before any route is chosen.
		if(Config.get().shouldRunAway(context)){
			return;
		}
		try{
			// getStickyPath is asked for one of 2 routes for class 9, method 38. Only 0 and 1 have
			// cases, so any other value falls through the switch and reaches the end of the method
			// with no route run.
			int callInfo2 = Config.get().getStickyPath(9, methodId, 2);
			switch (callInfo2) {
			case 0:
				generated.seed.relay.flow.stage.core.RouteDispatcher.runBooleanSeedDispatch(context);
				return;
			case 1:
				runHashMapStringBoolean(context);
				return;
		
			}
		}
		catch(Exception e){
			if(Config.get().shouldWriteLogError(context)){
				// These system properties may be unset, in which case System.getProperty returns
				// null and the log line shows null for that slot.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				// Passing the exception as the last argument, after the three placeholders are
				// filled, makes SLF4J log it with its stack trace instead of treating it as a
				// format value.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if(Boolean.parseBoolean("true")){
			 return;
		}
	}
	public static void dispatchSetRoute(Context context) throws Exception {
		int methodId = 39;
		java.lang.Integer entryPointNum = Config.get().entryPointIndex.get();
		// Method 39 follows the same steps as method 38. Only the local values and the two routes
		// differ.
		Config.get().updateContext(context, entryPointNum, 9, 39);
		java.util.Set<java.lang.Object> values = new java.util.HashSet<java.lang.Object>();
		// The set holds two entries of different types, a Long and a Boolean, so neither one can
		// replace the other.
		long callInfo = -265902569551838363L;
		values.add(callInfo);
		boolean callInfo2 = true;
		values.add(callInfo2);
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000009.method039 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000009.method039 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex=1;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex=2;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex=3;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if(Config.get().shouldSuicide()){
			System.exit(0);
		}
		if(Config.get().shouldRunAway(context)){
			return;
		}
		try{
			// The route is chosen by class 9, method 39 out of 2. If the value is neither 0 nor 1,
			// nothing runs.
			int callInfo3 = Config.get().getStickyPath(9, methodId, 2);
			switch (callInfo3) {
			case 0:
				generated.list.relay.flow.stage.core.PathDispatcher.runStringArrayRoute(context);
				return;
			case 1:
				generated.map.relay.flow.stage.core.RouteDispatcher.runIntArrayRoute(context);
				return;
		
			}
		}
		catch(Exception e){
			if(Config.get().shouldWriteLogError(context)){
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if(Boolean.parseBoolean("true")){
			 return;
		}
	}
	public static void dispatchMapRoute(Context context) throws Exception {
		int methodId = 40;
		java.lang.Integer entryPointNum = Config.get().entryPointIndex.get();
		// Method 40 follows the same steps as method 38. Only the map contents and the two routes
		// differ.
		Config.get().updateContext(context, entryPointNum, 9, 40);
		java.util.Map<java.lang.Object, java.lang.Object> entries = new java.util.HashMap<java.lang.Object, java.lang.Object>();
		int mapValue = 306;
		long mapKey = 5980478341348226048L;
		// The map keys and values are fixed strings. The int, long and boolean locals declared
		// beside them are never put into the map.
		entries.put("mapValPrimfnsluov", "mapKeyTtdivnvypbc");
		boolean mapValue2 = false;
		long mapKey2 = -2094270009744950637L;
		entries.put("mapValYtsmpehrmxx", "mapKeyTvedzvlzxwq");
		
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000009.method040 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000009.method040 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex=1;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex=2;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex=3;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if(Config.get().shouldSuicide()){
			System.exit(0);
		}
		if(Config.get().shouldRunAway(context)){
			return;
		}
		try{
			// The route is chosen by class 9, method 40 out of 2. If the value is neither 0 nor 1,
			// nothing runs.
			int callInfo2 = Config.get().getStickyPath(9, methodId, 2);
			switch (callInfo2) {
			case 0:
				generated.mixed.relay.flow.stage.core.RouteDispatcher.runMixedListDispatch(context);
				return;
			case 1:
				generated.seed.relay.flow.stage.core.RouteDispatcher.runIntMapFlow(context);
				return;
		
			}
		}
		catch(Exception e){
			if(Config.get().shouldWriteLogError(context)){
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if(Boolean.parseBoolean("true")){
			 return;
		}
	}
	public static void dispatchFlagSetRoute(Context context) throws Exception {
		int methodId = 41;
		java.lang.Integer entryPointNum = Config.get().entryPointIndex.get();
		// Method 41 follows the same steps as method 38. Only the local values and the two routes
		// differ.
		Config.get().updateContext(context, entryPointNum, 9, 41);
		java.util.Set<java.lang.Object> values = new java.util.HashSet<java.lang.Object>();
		boolean callInfo = false;
		values.add(callInfo);
		long callInfo2 = -2722351019567054428L;
		values.add(callInfo2);
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000009.method041 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000009.method041 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex=1;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex=2;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex=3;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if(Config.get().shouldSuicide()){
			System.exit(0);
		}
		if(Config.get().shouldRunAway(context)){
			return;
		}
		try{
			// The route is chosen by class 9, method 41 out of 2. If the value is neither 0 nor 1,
			// nothing runs.
			int callInfo3 = Config.get().getStickyPath(9, methodId, 2);
			switch (callInfo3) {
			case 0:
				generated.map.relay.flow.stage.core.RouteDispatcher.probeStringMap(context);
				return;
			case 1:
				generated.path.relay.flow.stage.core.PathDispatcher.runStringSetEntry(context);
				return;
		
			}
		}
		catch(Exception e){
			if(Config.get().shouldWriteLogError(context)){
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if(Boolean.parseBoolean("true")){
			 return;
		}
	}
	public static void dispatchListRoute(Context context) throws Exception {
		int methodId = 42;
		java.lang.Integer entryPointNum = Config.get().entryPointIndex.get();
		// Method 42 follows the same steps as method 38. A LinkedList holds a string and a
		// boolean.
		Config.get().updateContext(context, entryPointNum, 9, 42);
		java.util.List<java.lang.Object> items = new java.util.LinkedList<java.lang.Object>();
		java.lang.String callInfo = null;
				
		callInfo = "StrOlizjudniec";
		items.add(callInfo);
		boolean callInfo2 = false;
		items.add(callInfo2);
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000009.method042 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000009.method042 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex=1;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex=2;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex=3;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if(Config.get().shouldSuicide()){
			System.exit(0);
		}
		if(Config.get().shouldRunAway(context)){
			return;
		}
		try{
			// The route is chosen by class 9, method 42 out of 2. If the value is neither 0 nor 1,
			// nothing runs.
			int callInfo3 = Config.get().getStickyPath(9, methodId, 2);
			switch (callInfo3) {
			case 0:
				EntryPointDispatcher.runStringSetDecoy(context);
				return;
			case 1:
				StepDispatcher.dispatchViaLinkedListString(context);
				return;
		
			}
		}
		catch(Exception e){
			if(Config.get().shouldWriteLogError(context)){
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if(Boolean.parseBoolean("true")){
			 return;
		}
	}
	public static void dispatchFlagListRoute(Context context) throws Exception {
		int methodId = 43;
		java.lang.Integer entryPointNum = Config.get().entryPointIndex.get();
		// Method 43 follows the same steps as method 38. The list holds a single boolean.
		Config.get().updateContext(context, entryPointNum, 9, 43);
		java.util.List<java.lang.Object> items = new java.util.LinkedList<java.lang.Object>();
		boolean callInfo = true;
		items.add(callInfo);
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000009.method043 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000009.method043 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex=1;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex=2;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex=3;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if(Config.get().shouldSuicide()){
			System.exit(0);
		}
		if(Config.get().shouldRunAway(context)){
			return;
		}
		try{
			// The route is chosen by class 9, method 43 out of 2. If the value is neither 0 nor 1,
			// nothing runs.
			int callInfo2 = Config.get().getStickyPath(9, methodId, 2);
			switch (callInfo2) {
			case 0:
				generated.seed.relay.flow.stage.core.RouteDispatcher.runStringSeedDispatch(context);
				return;
			case 1:
				generated.list.relay.flow.stage.core.PathDispatcher.dispatchStringList2(context);
				return;
		
			}
		}
		catch(Exception e){
			if(Config.get().shouldWriteLogError(context)){
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if(Boolean.parseBoolean("true")){
			 return;
		}
	}
	public static void dispatchIndexedArrayRoute(Context context) throws Exception {
		int methodId = 44;
		java.lang.Integer entryPointNum = Config.get().entryPointIndex.get();
		// Method 44 follows the same steps as method 38. The array has 3 slots instead of 2.
		Config.get().updateContext(context, entryPointNum, 9, 44);
		java.lang.String callInfo = null;
				
		java.lang.Object[] items = new Object[3];
		callInfo = "StrHtpmsdmwoqt";
		items[0] = callInfo;
		int runCount = 3;
		// With runCount 3, slots 1 and 2 each get a random value in the range 0 to 999, and slot 0
		// keeps the string.
		for(int i = 1; i < runCount; i++){
			Config.get();
			java.lang.Integer randomValue = Config.getRandom().nextInt(1000);
			items[i] = randomValue;
		}
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000009.method044 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000009.method044 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex=1;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex=2;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex=3;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if(Config.get().shouldSuicide()){
			System.exit(0);
		}
		if(Config.get().shouldRunAway(context)){
			return;
		}
		try{
			// The route is chosen by class 9, method 44 out of 2. If the value is neither 0 nor 1,
			// nothing runs.
			int callInfo2 = Config.get().getStickyPath(9, methodId, 2);
			switch (callInfo2) {
			case 0:
				EntryPointRouter.runListWithIntAndLong(context);
				return;
			case 1:
				generated.seed.relay.flow.stage.core.RouteDispatcher.runStepWithIntList(context);
				return;
		
			}
		}
		catch(Exception e){
			if(Config.get().shouldWriteLogError(context)){
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if(Boolean.parseBoolean("true")){
			 return;
		}
	}
}
