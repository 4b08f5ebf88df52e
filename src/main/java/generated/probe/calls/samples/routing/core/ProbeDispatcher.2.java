package generated.probe.calls.samples.routing.core;

import generated.route.flow.stage.chain.core.RouteDispatcher;
import generated.entries.main.calls.flow.dispatch.EntryPointDispatcher;
import generated.dispatch.flow.stage.chain.core.PathDispatcher;
import generated.decoy.flow.stage.chain.core.DecoyPathDispatcher;
import generated.relay.flow.stage.chain.core.ProbeRouteDispatcher;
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
 * Each method here follows the same order: tag the context, log, pass three event points, possibly
 * exit or return early, then dispatch to one of two next methods and swallow any exception from
 * it.
 */
public class ProbeDispatcher {

	public static final Logger logger = LoggerFactory.getLogger(
			ProbeDispatcher.class);
	/**
	 * SimpleDateFormat is not thread-safe, and this shared instance is used by every method here
	 * without locking.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	public static void runMapStageOne(Context context) throws Exception {
		int methodId = 8;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// The context is tagged with class 9 and method 8 before any logging or event check, so
		// every log line and event below is attributed to this method.
		Config.get().updateContext(context, entryPointNum, 9, 8);
		// This map and the two long values are built but never read in this method.
		Map prevArg = new HashMap();
		long mapValue = 5558461073616910338L;
		long mapKey = -8834041936784725393L;
		prevArg.put("mapValFamhsxjmjkc", "mapKeyAakulpaugyi");
		
		// The formatted time and the millisecond value in the log line come from two separate
		// clock reads, so they can differ slightly.
		String str = dateFormat.format(new Date());
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context))
			logger.info("Class000009.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", str, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if(Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000009.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", str, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
				// Each event point first records its index in the context, so an event built just
				// after carries which of the three checks fired.
				context.instructionIndex = 1; 
		if (Config.get().shouldFireEvent(context)) {
			// The hit count is raised before the exception is built, so the count already includes
			// this event when the exception is created.
			BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		context.instructionIndex = 2; 
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		context.instructionIndex = 3; 
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		// Checked after the three event points, so a run that raises an event never reaches this
		// exit; when it fires, the whole JVM stops with status 0 and nothing below runs.
		if (Config.get().shouldSuicide()) {
			System.exit(0); }
		// An early return here skips the dispatch below entirely, so the call chain ends at this
		// method without an error.
		if (Config.get().shouldRunAway(context)) {
			return; }
try{ 
			// The arguments are this class number 9, this method's id and the branch count 2; the
			// switch below handles only 0 and 1, so any other value falls through and dispatches
			// nothing.
			int methodToCall = Config.get().getStickyPath(9, methodId, 2);
			switch (methodToCall) {
				case 0:
					RouteDispatcher.dispatchStickyWithLongSet(context);
					break;
				
				case 1:
					StepDispatcher.routeBoolSet(context);
					break;
				}
			} catch (Exception e) {
				if (Config.get().shouldWriteLogError(context)) {
					// The three system properties may be unset, in which case the message shows
					// null in their places.
					String server = System.getProperty("takipi.server.name");
					String name = System.getProperty("takipi.name");
					String deployName = System.getProperty("takipi.deployment.name");
					// The exception is passed after the three placeholders, so SLF4J treats it as
					// the throwable and logs its stack trace instead of formatting it into the
					// message.
					logger.error("An error from ({}/{}/{})", server, name, deployName, e);
				}
			}
			
		
		// Always true, so the method returns here; nothing may be placed after this check
		// expecting it to run.
		if (Boolean.parseBoolean("true")) 
			return;
	}

	public static void runMapStageTwo(Context context) throws Exception {
		int methodId = 9;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Tags the context as class 9, method 9 before the log lines and event checks that follow.
		Config.get().updateContext(context, entryPointNum, 9, 9);
		Map prevArg = new HashMap();
		String mapValue = "StrGvuhglqbmvi";
		long mapKey = -9128579015374187851L;
		prevArg.put("mapValEugbhbwflju", "mapKeyLqosidpzmhs");
		
		String str = dateFormat.format(new Date());
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context))
			logger.info("Class000009.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", str, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if(Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000009.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", str, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
				context.instructionIndex = 1; 
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		context.instructionIndex = 2; 
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		context.instructionIndex = 3; 
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		// Runs only when none of the three event points threw; when it fires, the JVM exits with
		// status 0.
		if (Config.get().shouldSuicide()) {
			System.exit(0); }
		if (Config.get().shouldRunAway(context)) {
			return; }
try{ 
			// Chooses between the two branches below by class 9, method 9 and 2 branches; a value
			// outside 0 and 1 dispatches nothing.
			int methodToCall = Config.get().getStickyPath(9, methodId, 2);
			switch (methodToCall) {
				case 0:
					PathDispatcher.executeTwoMapRoute(context);
					break;
				
				case 1:
					ProbeRouteDispatcher.probeSetOfString(context);
					break;
				}
			} catch (Exception e) {
				if (Config.get().shouldWriteLogError(context)) {
					String server = System.getProperty("takipi.server.name");
					String name = System.getProperty("takipi.name");
					String deployName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", server, name, deployName, e);
				}
			}
			
		
		if (Boolean.parseBoolean("true")) 
			return;
	}

	public static void runArrayStage(Context context) throws Exception {
		int methodId = 10;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Tags the context as class 9, method 10.
		Config.get().updateContext(context, entryPointNum, 9, 10);
		int i;
		// Slot 0 holds true and slots 1 to 3 each get a random int in the range 0 to 999; the
		// array is never read afterwards.
		Object[] prevArg = new Object[4];
		boolean firstValue = true;
		prevArg[0] = firstValue;
		
		for (i = 1; i < prevArg.length; ++i) 
			prevArg[i] = Config.get().getRandom().nextInt(1000);
		
		String str = dateFormat.format(new Date());
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context))
			logger.info("Class000009.method010 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", str, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if(Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000009.method010 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", str, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
				context.instructionIndex = 1; 
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		context.instructionIndex = 2; 
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		context.instructionIndex = 3; 
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		if (Config.get().shouldSuicide()) {
			System.exit(0); }
		if (Config.get().shouldRunAway(context)) {
			return; }
try{ 
			// Picks one of the two branches below for class 9, method 10; values other than 0 and
			// 1 call nothing.
			int methodToCall = Config.get().getStickyPath(9, methodId, 2);
			switch (methodToCall) {
				case 0:
					DecoyPathDispatcher.runMapPairDecoy(context);
					break;
				
				case 1:
					ProbeRouteDispatcher.runSeventhRoute(context);
					break;
				}
			} catch (Exception e) {
				if (Config.get().shouldWriteLogError(context)) {
					String server = System.getProperty("takipi.server.name");
					String name = System.getProperty("takipi.name");
					String deployName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", server, name, deployName, e);
				}
			}
			
		
		if (Boolean.parseBoolean("true")) 
			return;
	}

	public static void runListStage(Context context) throws Exception {
		int methodId = 11;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Tags the context as class 9, method 11.
		Config.get().updateContext(context, entryPointNum, 9, 11);
		// Holds 321 then 138 in insertion order; the list is not read afterwards.
		List prevArg = new LinkedList();
		int firstValue = 321; 
		prevArg.add(firstValue);
		int secondValue = 138; 
		prevArg.add(secondValue);
		
		String str = dateFormat.format(new Date());
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context))
			logger.info("Class000009.method011 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", str, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if(Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000009.method011 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", str, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
				context.instructionIndex = 1; 
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		context.instructionIndex = 2; 
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		context.instructionIndex = 3; 
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		if (Config.get().shouldSuicide()) {
			System.exit(0); }
		if (Config.get().shouldRunAway(context)) {
			return; }
try{ 
			// Picks one of the two branches below for class 9, method 11; branch 0 calls a method
			// of this class, not of another dispatcher.
			int methodToCall = Config.get().getStickyPath(9, methodId, 2);
			switch (methodToCall) {
				case 0:
					probeLongIntList(context);
					break;
				
				case 1:
					PathDispatcher.routeStepThree(context);
					break;
				}
			} catch (Exception e) {
				if (Config.get().shouldWriteLogError(context)) {
					String server = System.getProperty("takipi.server.name");
					String name = System.getProperty("takipi.name");
					String deployName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", server, name, deployName, e);
				}
			}
			
		
		if (Boolean.parseBoolean("true")) 
			return;
	}

	public static void runSetStage(Context context) throws Exception {
		int methodId = 12;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Tags the context as class 9, method 12.
		Config.get().updateContext(context, entryPointNum, 9, 12);
		// The set holds two elements of different types, a Long and a String, and is not read
		// afterwards.
		Set prevArg = new HashSet();
		long longValue = 824980172030049831L; 
		prevArg.add(longValue);
		String stringValue = "StrFrvdoievzbt"; 
		prevArg.add(stringValue);
		
		String str = dateFormat.format(new Date());
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context))
			logger.info("Class000009.method012 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", str, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if(Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000009.method012 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", str, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
				context.instructionIndex = 1; 
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		context.instructionIndex = 2; 
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		context.instructionIndex = 3; 
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		if (Config.get().shouldSuicide()) {
			System.exit(0); }
		if (Config.get().shouldRunAway(context)) {
			return; }
try{ 
			// Picks one of the two branches below for class 9, method 12; branch 0 stays in this
			// class.
			int methodToCall = Config.get().getStickyPath(9, methodId, 2);
			switch (methodToCall) {
				case 0:
					runDecoyObjectArrayLong(context);
					break;
				
				case 1:
					ProbeRouteDispatcher.runThirdRoute(context);
					break;
				}
			} catch (Exception e) {
				if (Config.get().shouldWriteLogError(context)) {
					String server = System.getProperty("takipi.server.name");
					String name = System.getProperty("takipi.name");
					String deployName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", server, name, deployName, e);
				}
			}
			
		
		if (Boolean.parseBoolean("true")) 
			return;
	}

	public static void runSetIntStage(Context context) throws Exception {
		int methodId = 13;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Tags the context as class 9, method 13.
		Config.get().updateContext(context, entryPointNum, 9, 13);
		Set prevArg = new HashSet();
		int intValue = 378; 
		prevArg.add(intValue);
		
		String str = dateFormat.format(new Date());
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context))
			logger.info("Class000009.method013 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", str, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if(Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000009.method013 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", str, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
				context.instructionIndex = 1; 
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		context.instructionIndex = 2; 
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		context.instructionIndex = 3; 
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		if (Config.get().shouldSuicide()) {
			System.exit(0); }
		if (Config.get().shouldRunAway(context)) {
			return; }
try{ 
			// Picks one of the two branches below for class 9, method 13; both go to the same
			// dispatcher class.
			int methodToCall = Config.get().getStickyPath(9, methodId, 2);
			switch (methodToCall) {
				case 0:
					RouteDispatcher.runStepWithMixedList(context);
					break;
				
				case 1:
					RouteDispatcher.dispatchRandomArray(context);
					break;
				}
			} catch (Exception e) {
				if (Config.get().shouldWriteLogError(context)) {
					String server = System.getProperty("takipi.server.name");
					String name = System.getProperty("takipi.name");
					String deployName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", server, name, deployName, e);
				}
			}
			
		
		if (Boolean.parseBoolean("true")) 
			return;
	}

	public static void runSetCountStage(Context context) throws Exception {
		int methodId = 14;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Tags the context as class 9, method 14.
		Config.get().updateContext(context, entryPointNum, 9, 14);
		Set prevArg = new HashSet();
		int intValue = 20; 
		prevArg.add(intValue);
		
		String str = dateFormat.format(new Date());
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context))
			logger.info("Class000009.method014 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", str, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if(Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000009.method014 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", str, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
				context.instructionIndex = 1; 
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		context.instructionIndex = 2; 
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		context.instructionIndex = 3; 
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		if (Config.get().shouldSuicide()) {
			System.exit(0); }
		if (Config.get().shouldRunAway(context)) {
			return; }
try{ 
			// Picks one of the two branches below for class 9, method 14; values outside 0 and 1
			// dispatch nothing.
			int methodToCall = Config.get().getStickyPath(9, methodId, 2);
			switch (methodToCall) {
				case 0:
					ProbeRouteDispatcher.executeMixedListProbe(context);
					break;
				
				case 1:
					StickyPathDispatcher.guardedDispatch12(context);
					break;
				}
			} catch (Exception e) {
				if (Config.get().shouldWriteLogError(context)) {
					String server = System.getProperty("takipi.server.name");
					String name = System.getProperty("takipi.name");
					String deployName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", server, name, deployName, e);
				}
			}
			
		
		if (Boolean.parseBoolean("true")) 
			return;
	}

	public static void runMapBoolStage(Context context) throws Exception {
		int methodId = 15;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Tags the context as class 9, method 15.
		Config.get().updateContext(context, entryPointNum, 9, 15);
		// Only the literal pair is stored; the string and boolean locals above it are never put
		// into the map.
		Map prevArg = new HashMap();
		String mapValue = "StrAndstymbizr";
		boolean mapKey = false;
		prevArg.put("mapValFxzokimviri", "mapKeyIsmfgbvmcbf");
		
		String str = dateFormat.format(new Date());
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context))
			logger.info("Class000009.method015 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", str, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if(Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000009.method015 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", str, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
				context.instructionIndex = 1; 
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		context.instructionIndex = 2; 
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		context.instructionIndex = 3; 
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		if (Config.get().shouldSuicide()) {
			System.exit(0); }
		if (Config.get().shouldRunAway(context)) {
			return; }
try{ 
			// Picks one of the two branches below for class 9, method 15; any exception from them
			// is logged, not rethrown.
			int methodToCall = Config.get().getStickyPath(9, methodId, 2);
			switch (methodToCall) {
				case 0:
					EntryPointDispatcher.runIntSetEntryPoint(context);
					break;
				
				case 1:
					RouteDispatcher.runStickyRoute(context);
					break;
				}
			} catch (Exception e) {
				if (Config.get().shouldWriteLogError(context)) {
					String server = System.getProperty("takipi.server.name");
					String name = System.getProperty("takipi.name");
					String deployName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", server, name, deployName, e);
				}
			}
			
		
		if (Boolean.parseBoolean("true")) 
			return;
	}

}
