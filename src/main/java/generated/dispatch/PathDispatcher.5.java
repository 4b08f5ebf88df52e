package generated.dispatch;

import generated.routes.RouteDispatcher;
import generated.probe.calls.samples.routing.core.ProbeDispatcher;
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

// Entry methods that log, run the fault-injection checks, and then dispatch to one of two
// handlers chosen by a sticky path.
public class PathDispatcher {

	public static final Logger logger = LoggerFactory.getLogger(PathDispatcher.class);
	/**
	 * SimpleDateFormat is not thread-safe, and this one instance is shared by every entry method;
	 * concurrent calls that format through it can garble the time text in the log lines.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	
	public static void runHashSetFlag(Context context) throws Exception {
		int methodId = 76;
		
		// The entry point index is read before updateContext so that the context is tagged with
		// the current entry point, class 2 and this method's id before any logging or fire check
		// reads it.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		// The last two arguments must match the methodId above and the getStickyPath call below
		// (class 2, method 76) or logs and path choice refer to different methods.
		Config.get().updateContext(context, entryPointNum, 2, 76);
		
		// The set is built and never read; it only gives the method some allocation work before
		// the checks.
		Set<Object> root = new HashSet<Object>();
		boolean flagValue = false;
		root.add(flagValue) ;
		
		// currentTime is formatted once, while the log calls read System.currentTimeMillis()
		// again, so the logged millis can be slightly later than currentTime and than
		// currentTimeMillis.
		String currentTime = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();
	
		// Info and warn are decided separately, so one call can write both, either or neither line
		// for the same entry.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000002.method076 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000002.method076 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}

		
		
		// instructionIndex marks which of the three fire points was reached, so a thrown exception
		// records its position; each index is set before its check, never after.
		context.instructionIndex = 1;
		
		if (Config.get().shouldFireEvent(context)) {
			//incrementing the number of Exceptions we already threw
			BullshifierException.incHitsCount(context);
			// Thrown after the hit count is incremented, so the count includes this throw even
			// though the method exits here with instructionIndex still 1.
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		
		
		if (Config.get().shouldFireEvent(context)) {
			//incrementing the number of Exceptions we already threw
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		
		
		if (Config.get().shouldFireEvent(context)) {
			//incrementing the number of Exceptions we already threw
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// This check runs only after all three fire points passed, so an exit never happens in a
		// call that already threw; System.exit(0) ends the whole JVM with status 0 and skips the
		// dispatch below.
		if (Config.get().shouldSuicide()) {
			//brutally kill the entire JVM (cleanly)
			System.exit(0);
		}
		
		// Running away returns before getStickyPath is called, so no handler runs and no path is
		// chosen for this call.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// The path comes from getStickyPath with this class number, methodId and 2 choices, so
			// only 0 or 1 is expected; any other value matches no case and the method returns
			// without dispatching.
			int pathToCall = Config.get().getStickyPath(2, methodId, 2);
			switch (pathToCall) {
				case 0:
					RouteDispatcher.collectLongListProbe(context);
					break;
				case 1:
					ProbeDispatcher.dispatchMapRoute(context);
					break;
				
					
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System
						.getProperty("takipi.server.name");
				String agentName = System
						.getProperty("takipi.name");
				String deploymentName = System
						.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		
		// parseBoolean("true") is always true, so this return is always taken; it ends the method
		// the same way falling off the end would.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	
	}

	public static void runHashMapEntry(Context context) throws Exception {
		int methodId = 77;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		// Same tagging as in the other entry methods, here with method id 77; keep it in step with
		// methodId and getStickyPath.
		Config.get().updateContext(context, entryPointNum, 2, 77);
		
		Map<Object, Object> root = new HashMap<Object, Object>();
		String mapValue = "StrEjdkypgevgq";
		long mapKey = 6313523785448282219L;
		// The map gets one entry with a string key and string value; mapValue and mapKey above are
		// not put into it.
		root.put("mapValAhwbierdbaz", "mapKeyByfqjvvbtqg") ;
		
		String currentTime = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();
	
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000002.method077 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000002.method077 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}

		
		
		context.instructionIndex = 1;
		
		if (Config.get().shouldFireEvent(context)) {
			//incrementing the number of Exceptions we already threw
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		
		
		if (Config.get().shouldFireEvent(context)) {
			//incrementing the number of Exceptions we already threw
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		
		
		if (Config.get().shouldFireEvent(context)) {
			//incrementing the number of Exceptions we already threw
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		if (Config.get().shouldSuicide()) {
			//brutally kill the entire JVM (cleanly)
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			int pathToCall = Config.get().getStickyPath(2, methodId, 2);
			switch (pathToCall) {
				case 0:
					// This target is named by its full package because a different RouteDispatcher
					// is imported; dropping the prefix would call the imported class instead.
					generated.decoy.checks.RouteDispatcher.runIntMapDispatch(context);
					break;
				case 1:
					StepDispatcher.dispatchViaRandomArray(context);
					break;
				
					
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System
						.getProperty("takipi.server.name");
				String agentName = System
						.getProperty("takipi.name");
				String deploymentName = System
						.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	
	}

	public static void runHashSetLong(Context context) throws Exception {
		int methodId = 78;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointNum, 2, 78);
		
		Set<Object> root = new HashSet<Object>();
		long longValue = -11772815142249825L;
		root.add(longValue) ;
		
		String currentTime = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();
	
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000002.method078 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000002.method078 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}

		
		
		context.instructionIndex = 1;
		
		if (Config.get().shouldFireEvent(context)) {
			//incrementing the number of Exceptions we already threw
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		
		
		if (Config.get().shouldFireEvent(context)) {
			//incrementing the number of Exceptions we already threw
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		
		
		if (Config.get().shouldFireEvent(context)) {
			//incrementing the number of Exceptions we already threw
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		if (Config.get().shouldSuicide()) {
			//brutally kill the entire JVM (cleanly)
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			int pathToCall = Config.get().getStickyPath(2, methodId, 2);
			switch (pathToCall) {
				case 0:
					// Both targets here are called unqualified, so they resolve to static methods
					// of this class rather than of another dispatcher.
					fillHashSetAndRun(context);
					break;
				case 1:
					executeSmallBooleanArrayEntry(context);
					break;
				
					
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System
						.getProperty("takipi.server.name");
				String agentName = System
						.getProperty("takipi.name");
				String deploymentName = System
						.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	
	}

	public static void runArrayRandom(Context context) throws Exception {
		int methodId = 79;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointNum, 2, 79);
		
		// Slot 0 always holds 353 and slots 1 to 3 each hold a random int from 0 to 999 drawn from
		// the shared Config random source.
		Object[] root = new Object[4];
		int  intValue = 353;
		root[0] = intValue;
		// The loop starts at 1 so the fixed value in slot 0 is kept; the bound 4 matches the array
		// length.
		for (int i=1; i < 4; i++) {
		int  intValue2 = Config.get().getRandom().nextInt(1000);
		root[i] = intValue2;
	}
		
		String currentTime = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();
	
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000002.method079 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000002.method079 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}

		
		
		context.instructionIndex = 1;
		
		if (Config.get().shouldFireEvent(context)) {
			//incrementing the number of Exceptions we already threw
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		
		
		if (Config.get().shouldFireEvent(context)) {
			//incrementing the number of Exceptions we already threw
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		
		
		if (Config.get().shouldFireEvent(context)) {
			//incrementing the number of Exceptions we already threw
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		if (Config.get().shouldSuicide()) {
			//brutally kill the entire JVM (cleanly)
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			int pathToCall = Config.get().getStickyPath(2, methodId, 2);
			switch (pathToCall) {
				case 0:
					// Fully qualified because generated.paths.PathDispatcher has the same simple
					// name as this class; without the prefix the call would resolve here.
					generated.paths.PathDispatcher.runRandomArrayTask(context);
					break;
				case 1:
					generated.paths.PathDispatcher.dispatchIntSlot(context);
					break;
				
					
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System
						.getProperty("takipi.server.name");
				String agentName = System
						.getProperty("takipi.name");
				String deploymentName = System
						.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	
	}

	public static void runLinkedListMixed(Context context) throws Exception {
		int methodId = 80;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointNum, 2, 80);
		
		// Insertion order is kept, string first then long; nothing reads the list afterwards.
		List<Object> root = new LinkedList<Object>();
		String stringValue = "StrTgdnjutvfvl";
		root.add(stringValue) ;
		long longValue = -7330223697396032747L;
		root.add(longValue) ;
		
		String currentTime = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();
	
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000002.method080 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000002.method080 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}

		
		
		context.instructionIndex = 1;
		
		if (Config.get().shouldFireEvent(context)) {
			//incrementing the number of Exceptions we already threw
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		
		
		if (Config.get().shouldFireEvent(context)) {
			//incrementing the number of Exceptions we already threw
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		
		
		if (Config.get().shouldFireEvent(context)) {
			//incrementing the number of Exceptions we already threw
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		if (Config.get().shouldSuicide()) {
			//brutally kill the entire JVM (cleanly)
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			int pathToCall = Config.get().getStickyPath(2, methodId, 2);
			switch (pathToCall) {
				case 0:
					ProbeDispatcher.dispatchBoolSetProbe(context);
					break;
				case 1:
					runSetLongProbe(context);
					break;
				
					
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System
						.getProperty("takipi.server.name");
				String agentName = System
						.getProperty("takipi.name");
				String deploymentName = System
						.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	
	}

	public static void runHashSetBooleanLong(Context context) throws Exception {
		int methodId = 81;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointNum, 2, 81);
		
		// Boolean and Long values never compare equal, so the set ends with two elements.
		Set<Object> root = new HashSet<Object>();
		boolean flagValue = true;
		root.add(flagValue) ;
		long longValue = -1372526191131429172L;
		root.add(longValue) ;
		
		String currentTime = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();
	
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000002.method081 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000002.method081 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}

		
		
		context.instructionIndex = 1;
		
		if (Config.get().shouldFireEvent(context)) {
			//incrementing the number of Exceptions we already threw
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		
		
		if (Config.get().shouldFireEvent(context)) {
			//incrementing the number of Exceptions we already threw
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		
		
		if (Config.get().shouldFireEvent(context)) {
			//incrementing the number of Exceptions we already threw
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		if (Config.get().shouldSuicide()) {
			//brutally kill the entire JVM (cleanly)
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			int pathToCall = Config.get().getStickyPath(2, methodId, 2);
			switch (pathToCall) {
				case 0:
					// Qualified to pick the RouteDispatcher in generated.routing over the imported
					// one.
					generated.routing.RouteDispatcher.runSecondRoute(context);
					break;
				case 1:
					routeStepFour(context);
					break;
				
					
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System
						.getProperty("takipi.server.name");
				String agentName = System
						.getProperty("takipi.name");
				String deploymentName = System
						.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	
	}

	public static void runLinkedListLongText(Context context) throws Exception {
		int methodId = 82;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointNum, 2, 82);
		
		List<Object> root = new LinkedList<Object>();
		long longValue = 5925895270803400847L;
		root.add(longValue) ;
		String stringValue = "StrZbhygrqxzvo";
		root.add(stringValue) ;
		
		String currentTime = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();
	
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000002.method082 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000002.method082 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}

		
		
		context.instructionIndex = 1;
		
		if (Config.get().shouldFireEvent(context)) {
			//incrementing the number of Exceptions we already threw
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		
		
		if (Config.get().shouldFireEvent(context)) {
			//incrementing the number of Exceptions we already threw
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		
		
		if (Config.get().shouldFireEvent(context)) {
			//incrementing the number of Exceptions we already threw
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		if (Config.get().shouldSuicide()) {
			//brutally kill the entire JVM (cleanly)
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			int pathToCall = Config.get().getStickyPath(2, methodId, 2);
			switch (pathToCall) {
				case 0:
					runStringMapProbe(context);
					break;
				case 1:
					ProbeDispatcher.dispatchWithStringSet(context);
					break;
				
					
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System
						.getProperty("takipi.server.name");
				String agentName = System
						.getProperty("takipi.name");
				String deploymentName = System
						.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	
	}

	public static void runHashSetLongBoolean(Context context) throws Exception {
		int methodId = 83;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointNum, 2, 83);
		
		// Same set shape as the method above but with false; the two values are distinct, so both
		// are kept.
		Set<Object> root = new HashSet<Object>();
		boolean flagValue = false;
		root.add(flagValue) ;
		long longValue = 6999617199301267721L;
		root.add(longValue) ;
		
		String currentTime = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();
	
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000002.method083 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000002.method083 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}

		
		
		context.instructionIndex = 1;
		
		if (Config.get().shouldFireEvent(context)) {
			//incrementing the number of Exceptions we already threw
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		
		
		if (Config.get().shouldFireEvent(context)) {
			//incrementing the number of Exceptions we already threw
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		
		
		if (Config.get().shouldFireEvent(context)) {
			//incrementing the number of Exceptions we already threw
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		if (Config.get().shouldSuicide()) {
			//brutally kill the entire JVM (cleanly)
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			int pathToCall = Config.get().getStickyPath(2, methodId, 2);
			switch (pathToCall) {
				case 0:
					// Case 0 goes to StepDispatcher and case 1 to the imported RouteDispatcher;
					// which one runs depends only on the sticky path for method 83.
					StepDispatcher.routeBoolSetAlt(context);
					break;
				case 1:
					RouteDispatcher.dispatchLongSetDispatch(context);
					break;
				
					
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System
						.getProperty("takipi.server.name");
				String agentName = System
						.getProperty("takipi.name");
				String deploymentName = System
						.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	
	}

}
