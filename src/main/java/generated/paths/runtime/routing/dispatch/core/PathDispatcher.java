package generated.paths.runtime.routing.dispatch.core;

import generated.checks.runtime.routing.dispatch.core.CheckDispatcher;
import generated.entry.routing.sticky.paths.router.EntryPointRouter;
import generated.entries.main.calls.flow.dispatch.EntryPointDispatcher;
import generated.lists.runtime.routing.dispatch.core.ListDispatcher;
import generated.probe.calls.samples.routing.core.ProbeDispatcher;
import generated.routes.runtime.routing.dispatch.core.RouteDispatcher;
import generated.eight.flow.step.route.core.StepDispatcher;
import generated.ubiur.xuemt.qqpjv.ymtyd.dispatch.StickyPathDispatcher;
import generated.tasks.runtime.routing.dispatch.core.TaskDispatcher;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Every method here follows one order: bind the context, build an unused local payload, optionally
 * log, pass three throw checks, optionally exit or return early, then hand off to exactly one
 * callee picked by getStickyPath. Reordering these steps changes which instruction index a thrown
 * event reports.
 */
public class PathDispatcher {

	public static final Logger logger = LoggerFactory.getLogger(PathDispatcher.class);
	/**
	 * SimpleDateFormat keeps mutable state and is not thread-safe. This one static instance is
	 * shared by every method and every thread that calls them.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	@SuppressWarnings({ "unused", "rawtypes" })
	public static void runHashedRoute(Context context) throws Exception {
		// callId identifies this method to Config. It must match the number used in the log text
		// and in getStickyPath, so 62 here lines up with "method062".
		int callId = 62;
						
		Integer entryPointNum = Config.get().entryPointIndex.get();		
		// The context must be tagged with this entry point, class number 6 and this callId before
		// any check below reads it. shouldFireEvent and the exception builder both see whatever
		// these fields hold at that moment.
		Config.get().updateContext(context, entryPointNum, 6, callId);
		
		// root and its parameters are built and never read. They only give the method a local
		// payload.
		Set root = new HashSet();
		int param0 = 536;
		root.add(param0);
		int param1 = 78;
		root.add(param1);
				
		String dateStr = dateFormat.format(new Date());
		// millis is not used. The log calls read the clock again, so the logged millis can differ
		// slightly from dateStr.
		long millis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000006.method062 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000006.method062 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		// instructionIndex is set before each shouldFireEvent check, so a thrown
		// BullshifierException carries the position it came from, 1, 2 or 3. Keep each assignment
		// directly ahead of its check, or events get reported against the wrong step.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit count is bumped before the exception is built, so the built exception sees
			// the incremented count.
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
			// System.exit(0) ends the whole JVM with status 0 and does not return normally. The
			// return after it only satisfies control flow.
			System.exit(0);
			return;
		}		
		
		// An early return here skips the dispatch entirely, and the call counts as a normal
		// completion with no error logged.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			// picks one of two callees, fixed per entry point
			int hash = Config.get().getStickyPath(6, callId, 2);
			switch (hash) {
			case 0:
				StepDispatcher.runMapStep(context);
				return;
			case 1:
				dispatchSeventh(context);
				return;
			}
			
		} catch (Exception e) {	
			if (Config.get().shouldWriteLogError(context)) {
				// These system properties may be unset, in which case getProperty returns null.
				// slf4j then prints "null" in the message.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
							
				// The exception comes after the three placeholders, so slf4j logs it as a
				// throwable with its stack trace, not as a fourth argument.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		// This condition is always true, so the method always returns here.
		if (Boolean.parseBoolean("true"))
			return;	
	}

	@SuppressWarnings({ "unused", "rawtypes" })
	public static void runLongHashedRoute(Context context) throws Exception {
		int callId = 63;
						
		Integer entryPointNum = Config.get().entryPointIndex.get();		
		Config.get().updateContext(context, entryPointNum, 6, callId);
		
		Set root = new HashSet();
		int param0 = 909;
		root.add(param0);
		// The long is boxed to Long in the raw set, next to an Integer. The two never compare
		// equal, even when their values match.
		long param1 = -7098394374626611970L;
		root.add(param1);
				
		String dateStr = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000006.method063 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000006.method063 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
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
			return;
		}		
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			// The same sticky two-way choice applies here. For a given entry point, callId 63
			// always leads to the same one of the two callees.
			int hash = Config.get().getStickyPath(6, callId, 2);
			switch (hash) {
			case 0:
				RouteDispatcher.runIntLongListRoute(context);
				return;
			case 1:
				StickyPathDispatcher.dispatchSetLongInt(context);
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
		
		if (Boolean.parseBoolean("true"))
			return;	
	}

	@SuppressWarnings({ "unused", "static-access" })
	public static void runRandomArrayRoute(Context context) throws Exception {
		int callId = 64;
						
		Integer entryPointNum = Config.get().entryPointIndex.get();		
		Config.get().updateContext(context, entryPointNum, 6, callId);
		
		// Slot 0 holds the fixed parameter. Slots 1 through 7 get random ints in the range 0 to
		// 999 from the shared Random.
		Object[] root = new Object[8];
		int param0 = 627;
		root[0] = param0;
		// The loop starts at 1 so it does not overwrite the fixed parameter in slot 0.
		for (int i = 1; i < 8; ++i)
			root[i] = Config.get().getRandom().nextInt(1000);
				
		String dateStr = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000006.method064 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000006.method064 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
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
			return;
		}		
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			// Both branches go to CheckDispatcher. Which one runs is fixed per entry point for
			// callId 64.
			int hash = Config.get().getStickyPath(6, callId, 2);
			switch (hash) {
			case 0:
				CheckDispatcher.dispatchMapGuard(context);
				return;
			case 1:
				CheckDispatcher.runArrayProbeRandom(context);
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
		
		if (Boolean.parseBoolean("true"))
			return;	
	}

	@SuppressWarnings({ "unused", "static-access" })
	public static void runRandomArrayRouteAlt(Context context) throws Exception {
		int callId = 65;
						
		Integer entryPointNum = Config.get().entryPointIndex.get();		
		Config.get().updateContext(context, entryPointNum, 6, callId);
		
		Object[] root = new Object[8];
		int param0 = 866;
		root[0] = param0;
		for (int i = 1; i < 8; ++i)
			root[i] = Config.get().getRandom().nextInt(1000);
				
		String dateStr = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000006.method065 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000006.method065 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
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
			return;
		}		
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			// The choice for callId 65 is between TaskDispatcher and ListDispatcher. A value
			// outside 0 to 1 runs neither.
			int hash = Config.get().getStickyPath(6, callId, 2);
			switch (hash) {
			case 0:
				TaskDispatcher.runStringMapProbe(context);
				return;
			case 1:
				ListDispatcher.runIntListProbe2(context);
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
		
		if (Boolean.parseBoolean("true"))
			return;	
	}

	@SuppressWarnings({ "unused", "rawtypes" })
	public static void runMixedListRoute(Context context) throws Exception {
		int callId = 66;
						
		Integer entryPointNum = Config.get().entryPointIndex.get();		
		Config.get().updateContext(context, entryPointNum, 6, callId);
		
		// The raw LinkedList holds the boxed Boolean and the String in insertion order.
		List root = new LinkedList();
		boolean param0 = true;
		root.add(param0);
		String param1 = "StrXevyyksfuzl";
		root.add(param1);
				
		String dateStr = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000006.method066 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000006.method066 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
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
			return;
		}		
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			// The choice for callId 66 is between CheckDispatcher and EntryPointDispatcher.
			int hash = Config.get().getStickyPath(6, callId, 2);
			switch (hash) {
			case 0:
				CheckDispatcher.runMapWithEntry(context);
				return;
			case 1:
				EntryPointDispatcher.dispatchPath24(context);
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
		
		if (Boolean.parseBoolean("true"))
			return;	
	}

	@SuppressWarnings({ "unused", "static-access" })
	public static void runStringArrayRoute(Context context) throws Exception {
		int callId = 67;
						
		Integer entryPointNum = Config.get().entryPointIndex.get();		
		Config.get().updateContext(context, entryPointNum, 6, callId);
		
		Object[] root = new Object[2];
		String param0 = "StrKbhzchjzjrd";
		root[0] = param0;
		// With an array length of 2, this loop runs once and fills only slot 1.
		for (int i = 1; i < 2; ++i)
			root[i] = Config.get().getRandom().nextInt(1000);
				
		String dateStr = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000006.method067 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000006.method067 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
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
			return;
		}		
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			// The choice for callId 67 is between CheckDispatcher and EntryPointRouter.
			int hash = Config.get().getStickyPath(6, callId, 2);
			switch (hash) {
			case 0:
				CheckDispatcher.executeStringMapPath(context);
				return;
			case 1:
				EntryPointRouter.runRandomArrayTask(context);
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
		
		if (Boolean.parseBoolean("true"))
			return;	
	}

	@SuppressWarnings({ "unused", "rawtypes" })
	public static void runBooleanSetRoute(Context context) throws Exception {
		int callId = 68;
						
		Integer entryPointNum = Config.get().entryPointIndex.get();		
		Config.get().updateContext(context, entryPointNum, 6, callId);
		
		// This set holds a single boxed Boolean.TRUE.
		Set root = new HashSet();
		boolean param0 = true;
		root.add(param0);
				
		String dateStr = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000006.method068 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000006.method068 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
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
			return;
		}		
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			// The choice for callId 68 is between StepDispatcher and TaskDispatcher.
			int hash = Config.get().getStickyPath(6, callId, 2);
			switch (hash) {
			case 0:
				StepDispatcher.dispatchEntry19(context);
				return;
			case 1:
				TaskDispatcher.runHashSetLong(context);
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
		
		if (Boolean.parseBoolean("true"))
			return;	
	}

	@SuppressWarnings({ "unused", "rawtypes" })
	public static void runFalseSetRoute(Context context) throws Exception {
		int callId = 69;
						
		Integer entryPointNum = Config.get().entryPointIndex.get();		
		Config.get().updateContext(context, entryPointNum, 6, callId);
		
		// This set holds a single boxed Boolean.FALSE, the counterpart of runBooleanSetRoute.
		Set root = new HashSet();
		boolean param0 = false;
		root.add(param0);
				
		String dateStr = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000006.method069 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000006.method069 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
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
			return;
		}		
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			// The choice for callId 69 is between StickyPathDispatcher and ProbeDispatcher.
			int hash = Config.get().getStickyPath(6, callId, 2);
			switch (hash) {
			case 0:
				StickyPathDispatcher.runFaultPath26(context);
				return;
			case 1:
				ProbeDispatcher.runDecoyHashSet(context);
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
		
		if (Boolean.parseBoolean("true"))
			return;	
	}

}
