package generated.decoy.checks.routes.flow.steps;

import generated.entry.routing.sticky.paths.router.EntryPointRouter;
import generated.probe.calls.samples.routing.core.ProbeDispatcher;
import generated.entries.main.calls.flow.dispatch.EntryPointDispatcher;
import generated.dispatch.PathDispatcher;
import generated.route.handler.stages.parts.common.RouteProbe;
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

public class RouteDispatcher {
	
	public static final Logger logger = LoggerFactory.getLogger(RouteDispatcher.class);
	/**
	 * SimpleDateFormat is not thread-safe, and this one instance is shared by every method here,
	 * so concurrent callers can garble the formatted date.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Entry for class 3, function 54. The order is: tag the context, optionally log, run three
	 * fault-injection checks, possibly exit or return early, then dispatch by sticky path.
	 * Exceptions from the fault checks propagate to the caller.
	 */
	public static void runIntSetRoute(Context context) throws Exception {
		Integer clsIndex = 3;
		int funcIndex = 54;
		int level = 2;
		
		// The entry point index is read before updateContext, which receives it together with this
		// method's class and function numbers. Those numbers must match the ones passed to
		// getStickyPath below.
		Integer index = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, index, clsIndex, funcIndex);
		
		// This set is filled and never read; it is not used in any later decision.
		Set<Object> data = new HashSet<Object>();
		data.add(800);
		
		// The date is formatted once and shared by the info and warn lines. The millis value is
		// read separately inside each log call, so the two lines can show slightly different
		// times.
		String currentDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000003.method054 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(),  context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000003.method054 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(),  context.framesDepth, context.lastSpotPrecentage);
		}
		
		// instructionIndex is set before each shouldFireEvent check, so an exception built at that
		// point records which of the three spots fired. Keep each assignment ahead of its check.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			// incHitsCount runs before build, so the hit is counted even though the method stops
			// here.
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
		
		// shouldSuicide takes no context and ends the whole JVM with status 0, which skips the
		// dispatch below and any code in callers.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// Returning here skips the sticky-path dispatch, so nothing further runs down the call
		// chain from this method.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			// The sticky path is looked up by this method's own class, function and level numbers.
			// Values 0 and 1 pick one of two downstream calls; any other value falls through and
			// the method ends without dispatching.
			int decision = Config.get().getStickyPath(clsIndex, funcIndex, level);
			
			switch (decision) {
			case 0 :
				EntryPointRouter.runSmallIntArrayProbe(context);
				return;
			
			case 1: 
				StepDispatcher.dispatchStringArrayTen(context);
				return;
			
			default:
				break;
			}
			
		} catch (Exception e1) {
			 if (Config.get().shouldWriteLogError(context)) {
				 // The three server, app and deployment properties may be unset. They are passed
				 // as-is, so SLF4J prints null for any that are missing.
				 String servername = System.getProperty("takipi.server.name");
				 String appName =  System.getProperty("takipi.name");
				 String deployName = System.getProperty("takipi.deployment.name");
				 // e1 comes after the three placeholders, so SLF4J treats it as the throwable and
				 // logs its stack trace instead of formatting it into the message.
				 logger.error("An error from ({}/{}/{})", servername, appName, deployName, e1);
				
			 }
		}
		
		// The condition is always true, so this return is the method's normal end.
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Class 3, function 55. It follows the same sequence as runIntSetRoute and dispatches to one
	 * of two PathDispatcher calls.
	 */
	public static void runLongListRoute(Context context) throws Exception {
		Integer clsIndex = 3;
		int funcIndex = 55;
		int level = 2;
		
		Integer index = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, index, clsIndex, funcIndex);
		
		List<Object> data = new LinkedList<Object>();
		data.add(-2206134587701955382L);
		data.add(false);
		
		String currentDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000003.method055 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(),  context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000003.method055 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(),  context.framesDepth, context.lastSpotPrecentage);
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
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			// Decision 0 or 1 selects a call; any other value falls to default and the method
			// returns without dispatching.
			int decision = Config.get().getStickyPath(clsIndex, funcIndex, level);
			
			switch (decision) {
			case 0 :
				PathDispatcher.executeMapRoute(context);
				return;
			
			case 1: 
				PathDispatcher.runStringBooleanListProbe(context);
				return;
			
			default:
				break;
			}
			
		} catch (Exception e1) {
			 if (Config.get().shouldWriteLogError(context)) {
				 String servername = System.getProperty("takipi.server.name");
				 String appName =  System.getProperty("takipi.name");
				 String deployName = System.getProperty("takipi.deployment.name");
				 logger.error("An error from ({}/{}/{})", servername, appName, deployName, e1);
				
			 }
		}
		
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Class 3, function 56. It follows the same sequence and dispatches to EntryPointRouter or
	 * EntryPointDispatcher.
	 */
	public static void runLongSetRoute(Context context) throws Exception {
		Integer clsIndex = 3;
		int funcIndex = 56;
		int level = 2;
		
		Integer index = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, index, clsIndex, funcIndex);
		
		Set<Object> data = new HashSet<Object>();
		data.add(1838896539262514448L);
		data.add(370);
		
		String currentDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000003.method056 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(),  context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000003.method056 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(),  context.framesDepth, context.lastSpotPrecentage);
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
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			int decision = Config.get().getStickyPath(clsIndex, funcIndex, level);
			
			switch (decision) {
			case 0 :
				EntryPointRouter.dispatchStickyRoute22(context);
				return;
			
			case 1: 
				EntryPointDispatcher.dispatchRoute045(context);
				return;
			
			default:
				break;
			}
			
		} catch (Exception e1) {
			 if (Config.get().shouldWriteLogError(context)) {
				 String servername = System.getProperty("takipi.server.name");
				 String appName =  System.getProperty("takipi.name");
				 String deployName = System.getProperty("takipi.deployment.name");
				 logger.error("An error from ({}/{}/{})", servername, appName, deployName, e1);
				
			 }
		}
		
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Class 3, function 57. It follows the same sequence and dispatches to RouteProbe or
	 * StickyPathDispatcher.
	 */
	public static void runStringSetRoute2(Context context) throws Exception {
		Integer clsIndex = 3;
		int funcIndex = 57;
		int level = 2;
		
		Integer index = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, index, clsIndex, funcIndex);
		
		Set<Object> data = new HashSet<Object>();
		data.add("StrItnomcsxzuc");
		data.add(401);
		
		String currentDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000003.method057 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(),  context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000003.method057 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(),  context.framesDepth, context.lastSpotPrecentage);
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
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			int decision = Config.get().getStickyPath(clsIndex, funcIndex, level);
			
			switch (decision) {
			case 0 :
				RouteProbe.runStringArrayProbe2(context);
				return;
			
			case 1: 
				StickyPathDispatcher.guardedDispatch8(context);
				return;
			
			default:
				break;
			}
			
		} catch (Exception e1) {
			 if (Config.get().shouldWriteLogError(context)) {
				 String servername = System.getProperty("takipi.server.name");
				 String appName =  System.getProperty("takipi.name");
				 String deployName = System.getProperty("takipi.deployment.name");
				 logger.error("An error from ({}/{}/{})", servername, appName, deployName, e1);
				
			 }
		}
		
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Class 3, function 58. It follows the same sequence, and its data array mixes one fixed long
	 * with random values.
	 */
	public static void runRandomArrayRoute(Context context) throws Exception {
		Integer clsIndex = 3;
		int funcIndex = 58;
		int level = 2;
		
		Integer index = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, index, clsIndex, funcIndex);
		
		Object[] data = new Object[7];
		data[0] = 6505878268949215646L;
		
		// Slots 1 through 6 each get a random int from 0 to 999, since nextInt's bound is
		// exclusive. An example fill is {fixed long, 17, 402, 999, 0, 55, 731}.
		for (int i = 1;i < 7 ; i++){
			data[i] = Config.get().getRandom().nextInt(1000);
		}
		
		String currentDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000003.method058 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(),  context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000003.method058 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(),  context.framesDepth, context.lastSpotPrecentage);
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
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			int decision = Config.get().getStickyPath(clsIndex, funcIndex, level);
			
			switch (decision) {
			case 0 :
				ProbeDispatcher.runDecoyHashMapLong(context);
				return;
			
			case 1: 
				PathDispatcher.executeIntSetEntry(context);
				return;
			
			default:
				break;
			}
			
		} catch (Exception e1) {
			 if (Config.get().shouldWriteLogError(context)) {
				 String servername = System.getProperty("takipi.server.name");
				 String appName =  System.getProperty("takipi.name");
				 String deployName = System.getProperty("takipi.deployment.name");
				 logger.error("An error from ({}/{}/{})", servername, appName, deployName, e1);
				
			 }
		}
		
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Class 3, function 59. It follows the same sequence and both branches go to
	 * EntryPointDispatcher.
	 */
	public static void runBooleanSetRoute(Context context) throws Exception {
		Integer clsIndex = 3;
		int funcIndex = 59;
		int level = 2;
		
		Integer index = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, index, clsIndex, funcIndex);
		
		Set<Object> data = new HashSet<Object>();
		data.add(true);
		
		String currentDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000003.method059 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(),  context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000003.method059 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(),  context.framesDepth, context.lastSpotPrecentage);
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
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			int decision = Config.get().getStickyPath(clsIndex, funcIndex, level);
			
			switch (decision) {
			case 0 :
				EntryPointDispatcher.dispatchPath27(context);
				return;
			
			case 1: 
				EntryPointDispatcher.dispatchPath29(context);
				return;
			
			default:
				break;
			}
			
		} catch (Exception e1) {
			 if (Config.get().shouldWriteLogError(context)) {
				 String servername = System.getProperty("takipi.server.name");
				 String appName =  System.getProperty("takipi.name");
				 String deployName = System.getProperty("takipi.deployment.name");
				 logger.error("An error from ({}/{}/{})", servername, appName, deployName, e1);
				
			 }
		}
		
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Class 3, function 60. It follows the same sequence and dispatches to RouteProbe or
	 * ProbeDispatcher.
	 */
	public static void runMapRoute(Context context) throws Exception {
		Integer clsIndex = 3;
		int funcIndex = 60;
		int level = 2;
		
		Integer index = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, index, clsIndex, funcIndex);
		
		Map<Object,Object> data = new HashMap<Object,Object>();
		// mapValue and mapKey are never placed in the map; the only entry uses the two string
		// literals.
		int mapValue = 510;
		long mapKey = -3354246134905175031L;
		data.put("mapValWuegzbfqzym","mapKeyVgdgzmcrvtk");
		
		String currentDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000003.method060 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(),  context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000003.method060 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(),  context.framesDepth, context.lastSpotPrecentage);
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
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			int decision = Config.get().getStickyPath(clsIndex, funcIndex, level);
			
			switch (decision) {
			case 0 :
				RouteProbe.runStringListRoute(context);
				return;
			
			case 1: 
				ProbeDispatcher.runMixedListProbe(context);
				return;
			
			default:
				break;
			}
			
		} catch (Exception e1) {
			 if (Config.get().shouldWriteLogError(context)) {
				 String servername = System.getProperty("takipi.server.name");
				 String appName =  System.getProperty("takipi.name");
				 String deployName = System.getProperty("takipi.deployment.name");
				 logger.error("An error from ({}/{}/{})", servername, appName, deployName, e1);
				
			 }
		}
		
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Class 3, function 61. It follows the same sequence and dispatches to EntryPointRouter or
	 * StepDispatcher.
	 */
	public static void runBooleanListRoute(Context context) throws Exception {
		Integer clsIndex = 3;
		int funcIndex = 61;
		int level = 2;
		
		Integer index = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, index, clsIndex, funcIndex);
		
		List<Object> data = new LinkedList<Object>();
		data.add(true);
		
		String currentDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000003.method061 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(),  context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000003.method061 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(),  context.framesDepth, context.lastSpotPrecentage);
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
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			// As in the other methods, a decision other than 0 or 1 means no downstream call is
			// made.
			int decision = Config.get().getStickyPath(clsIndex, funcIndex, level);
			
			switch (decision) {
			case 0 :
				EntryPointRouter.runStringMapDecoy(context);
				return;
			
			case 1: 
				StepDispatcher.routeThird(context);
				return;
			
			default:
				break;
			}
			
		} catch (Exception e1) {
			 if (Config.get().shouldWriteLogError(context)) {
				 String servername = System.getProperty("takipi.server.name");
				 String appName =  System.getProperty("takipi.name");
				 String deployName = System.getProperty("takipi.deployment.name");
				 logger.error("An error from ({}/{}/{})", servername, appName, deployName, e1);
				
			 }
		}
		
		if (Boolean.parseBoolean("true"))
			return;
	}

}
