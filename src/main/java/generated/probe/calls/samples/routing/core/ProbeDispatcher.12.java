package generated.probe.calls.samples.routing.core;

import generated.decoy.checks.flow.routing.dispatch.DecoyRouteDispatcher;
import generated.entries.main.calls.flow.dispatch.EntryPointDispatcher;
import generated.paths.core.flow.routing.dispatch.PathDispatcher;
import generated.routes.core.flow.routing.dispatch.RouteDispatcher;
import generated.secondary.paths.flow.routing.dispatch.SecondaryPathDispatcher;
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

/**
 * Generated probe methods that may throw at configured spots and then call
 * on to other generated methods chosen by sticky paths.
 */
public class ProbeDispatcher {

	/**
	 * Every probe logs through this one logger, so all of them show up under the ProbeDispatcher
	 * category.
	 */
	public static final Logger logger = LoggerFactory.getLogger(ProbeDispatcher.class);
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Runs spot 84 of class 9. It may throw at one of three numbered spots, stop the JVM, return
	 * early, or call one of two follow-on methods picked by the sticky path for (9, 84). An
	 * exception thrown at a spot reaches the caller. One thrown by a follow-on method is only
	 * logged.
	 */
	public static void dispatchMapProbe(Context context) throws Exception {
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		// This must run before any logging or spot check, because those checks read the context
		// that this call fills in for (9, 84) under the current entry point.
		Config.get().updateContext(context, entryPointIndex, 9, 84);
		Map<Object, Object> data = new HashMap<Object, Object>();
		data.put("mapValXtmpadstnux", "mapKeyDpuersqsnvl");
		String timeStamp = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		// The info and warn lines are decided separately, so one call can write both, either, or
		// neither.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000009.method084 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000009.method084 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);	
		}
		// The spot index is set before each check so that the exception built below carries the
		// spot it was thrown from. Moving an assignment after its check would report the previous
		// spot.
		context.instructionIndex = 1;
		
		if (Config.get().shouldFireEvent(context)) {
			// The hit is counted before the exception is built and thrown. Once the throw happens,
			// nothing after it in this method runs.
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
		// When this is true, the whole JVM ends with status 0. No follow-on call, catch block or
		// later logging in this method runs.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// Returning here skips both follow-on calls. The method ends normally even though no path
		// was taken.
		if (Config.get().shouldRunAway(context)) return;
		
		try {
			
			// Only results 0 and 1 have a case. Any other value matches no case, so the method
			// calls nothing and falls through to the end.
			switch (Config.get().getStickyPath(9, 84, 2))
			{
				
				case 0:
					StickyPathDispatcher.runSetInt205(context);
					break;
				case 1:
					dispatchWithLongSet(context);
					break;
			}
		} catch (Exception e) {
			// These system properties may be unset, and then the log line shows null in their
			// places.
			String server = System.getProperty("takipi.server.name");
			String agent = System.getProperty("takipi.name");
			String deployment = System.getProperty("takipi.deployment.name");
			if (Config.get().shouldWriteLogError(context)) {
				// There are three placeholders and four arguments. Because the last argument is a
				// Throwable, SLF4J prints it as the exception with its stack trace and does not
				// use it to fill a placeholder.
				logger.error("An error from ({}/{}/{})", server, agent, deployment, e);
			}
		}	
		if (Boolean.parseBoolean("true")) return;
	}
	/**
	 * Same flow as the spot 84 probe, for class 9 spot 85. Its sticky path chooses between two
	 * methods in other dispatchers.
	 */
	public static void dispatchLongListProbe(Context context) throws Exception {
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		// This has to come first, for the same reason as in every probe: the log and spot checks
		// below read the context that is set here for (9, 85).
		Config.get().updateContext(context, entryPointIndex, 9, 85);
		List<Object> data = new LinkedList<Object>();
		data.add(3418807166891157177L);
		data.add("StrIijwpitbabx");
		String timeStamp = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000009.method085 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000009.method085 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);	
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
			
			// Any result other than 0 or 1 makes no call.
			switch (Config.get().getStickyPath(9, 85, 2))
			{
				
				case 0:
					SecondaryPathDispatcher.dispatchSecond(context);
					break;
				case 1:
					EntryPointDispatcher.dispatchPath30(context);
					break;
			}
		} catch (Exception e) {
			String server = System.getProperty("takipi.server.name");
			String agent = System.getProperty("takipi.name");
			String deployment = System.getProperty("takipi.deployment.name");
			if (Config.get().shouldWriteLogError(context)) {
				logger.error("An error from ({}/{}/{})", server, agent, deployment, e);
			}
		}	
		if (Boolean.parseBoolean("true")) return;
	}
	/**
	 * Same flow for class 9 spot 86. Sticky path 0 calls another method of this class, and path 1
	 * calls a method in PathDispatcher.
	 */
	public static void dispatchBoolListProbe(Context context) throws Exception {
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 9, 86);
		List<Object> data = new LinkedList<Object>();
		data.add(true);
		data.add("StrHmvrdvmdyzx");
		String timeStamp = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000009.method086 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000009.method086 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);	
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
			
			// Any result other than 0 or 1 makes no call.
			switch (Config.get().getStickyPath(9, 86, 2))
			{
				
				case 0:
					dispatchListRoute(context);
					break;
				case 1:
					PathDispatcher.runArrayStringProbe(context);
					break;
			}
		} catch (Exception e) {
			String server = System.getProperty("takipi.server.name");
			String agent = System.getProperty("takipi.name");
			String deployment = System.getProperty("takipi.deployment.name");
			if (Config.get().shouldWriteLogError(context)) {
				logger.error("An error from ({}/{}/{})", server, agent, deployment, e);
			}
		}	
		if (Boolean.parseBoolean("true")) return;
	}
	/**
	 * Same flow for class 9 spot 87. Both sticky paths call methods in other dispatchers.
	 */
	public static void dispatchBoolSetProbe(Context context) throws Exception {
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 9, 87);
		Set<Object> data = new HashSet<Object>();
		data.add(true);
		data.add("StrGbdmgjjyabu");
		String timeStamp = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000009.method087 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000009.method087 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);	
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
			
			// Any result other than 0 or 1 makes no call.
			switch (Config.get().getStickyPath(9, 87, 2))
			{
				
				case 0:
					StepDispatcher.runThirdRoute(context);
					break;
				case 1:
					DecoyRouteDispatcher.runSetProbeLong(context);
					break;
			}
		} catch (Exception e) {
			String server = System.getProperty("takipi.server.name");
			String agent = System.getProperty("takipi.name");
			String deployment = System.getProperty("takipi.deployment.name");
			if (Config.get().shouldWriteLogError(context)) {
				logger.error("An error from ({}/{}/{})", server, agent, deployment, e);
			}
		}	
		if (Boolean.parseBoolean("true")) return;
	}
	/**
	 * Same flow for class 9 spot 88. Both sticky paths lead into StepDispatcher.
	 */
	public static void dispatchArrayProbe(Context context) throws Exception {
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 9, 88);
		Object[] data = new Object[2];
		data[0] = "StrEwuqwzlsspg";
		// Only index 1 is filled here, with a value from 0 to 999. Index 0 already holds the fixed
		// string.
		for (int i = 1; i < 2; i++) {
			data[i] = Config.get().getRandom().nextInt(1000);
		}
		String timeStamp = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000009.method088 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000009.method088 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);	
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
			
			// Any result other than 0 or 1 makes no call.
			switch (Config.get().getStickyPath(9, 88, 2))
			{
				
				case 0:
					StepDispatcher.runDecoy13(context);
					break;
				case 1:
					StepDispatcher.dispatchRoute36(context);
					break;
			}
		} catch (Exception e) {
			String server = System.getProperty("takipi.server.name");
			String agent = System.getProperty("takipi.name");
			String deployment = System.getProperty("takipi.deployment.name");
			if (Config.get().shouldWriteLogError(context)) {
				logger.error("An error from ({}/{}/{})", server, agent, deployment, e);
			}
		}	
		if (Boolean.parseBoolean("true")) return;
	}
	/**
	 * Same flow for class 9 spot 89.
	 */
	public static void dispatchStringListProbe(Context context) throws Exception {
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 9, 89);
		List<Object> data = new LinkedList<Object>();
		data.add("StrSlyafaqztmq");
		String timeStamp = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000009.method089 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000009.method089 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);	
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
			
			// Any result other than 0 or 1 makes no call.
			switch (Config.get().getStickyPath(9, 89, 2))
			{
				
				case 0:
					EntryPointDispatcher.routeGuardedFlowF(context);
					break;
				case 1:
					DecoyRouteDispatcher.dispatchFirstPath(context);
					break;
			}
		} catch (Exception e) {
			String server = System.getProperty("takipi.server.name");
			String agent = System.getProperty("takipi.name");
			String deployment = System.getProperty("takipi.deployment.name");
			if (Config.get().shouldWriteLogError(context)) {
				logger.error("An error from ({}/{}/{})", server, agent, deployment, e);
			}
		}	
		if (Boolean.parseBoolean("true")) return;
	}
	/**
	 * Same flow for class 9 spot 90. Sticky path 1 calls another method of this class.
	 */
	public static void dispatchIntSetProbe(Context context) throws Exception {
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 9, 90);
		// The two values differ, so the set ends up with two elements.
		Set<Object> data = new HashSet<Object>();
		data.add(833);
		data.add(520);
		String timeStamp = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000009.method090 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000009.method090 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);	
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
			
			// Any result other than 0 or 1 makes no call.
			switch (Config.get().getStickyPath(9, 90, 2))
			{
				
				case 0:
					RouteDispatcher.dispatchRouteTwo(context);
					break;
				case 1:
					runDecoyBooleanArray(context);
					break;
			}
		} catch (Exception e) {
			String server = System.getProperty("takipi.server.name");
			String agent = System.getProperty("takipi.name");
			String deployment = System.getProperty("takipi.deployment.name");
			if (Config.get().shouldWriteLogError(context)) {
				logger.error("An error from ({}/{}/{})", server, agent, deployment, e);
			}
		}	
		if (Boolean.parseBoolean("true")) return;
	}
	/**
	 * Same flow for class 9 spot 91, the last probe in this class.
	 */
	public static void dispatchSingleSetProbe(Context context) throws Exception {
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 9, 91);
		Set<Object> data = new HashSet<Object>();
		data.add(982);
		String timeStamp = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000009.method091 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000009.method091 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);	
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
			
			// Any result other than 0 or 1 makes no call.
			switch (Config.get().getStickyPath(9, 91, 2))
			{
				
				case 0:
					PathDispatcher.runStringArrayProbe(context);
					break;
				case 1:
					SecondaryPathDispatcher.dispatchStringMap(context);
					break;
			}
		} catch (Exception e) {
			String server = System.getProperty("takipi.server.name");
			String agent = System.getProperty("takipi.name");
			String deployment = System.getProperty("takipi.deployment.name");
			if (Config.get().shouldWriteLogError(context)) {
				logger.error("An error from ({}/{}/{})", server, agent, deployment, e);
			}
		}	
		if (Boolean.parseBoolean("true")) return;
	}
}
