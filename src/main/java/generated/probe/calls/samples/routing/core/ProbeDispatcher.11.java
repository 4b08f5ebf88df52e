package generated.probe.calls.samples.routing.core;

import generated.branch.flow.paths.sticky.dispatch.BranchDispatcher;
import generated.chain.flow.paths.sticky.dispatch.ChainDispatcher;
import generated.entry.routing.sticky.paths.router.EntryPointRouter;
import generated.paths.branches.stages.routing.core.PathDispatcher;
import generated.route.flow.paths.sticky.dispatch.RouteDispatcher;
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

// Each step may fire a configured event, then hands off to the next step chosen by the sticky path.
public class ProbeDispatcher {

	public static final Logger logger = LoggerFactory.getLogger(ProbeDispatcher.class);

	/**
	 * Shared by every method in this class; each call formats the current time with it before
	 * logging.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Method 76 of class 9. Records itself in the context, may throw a configured event at one of
	 * three condition points, may exit or return early, then hands off to step 0 or 1 of the
	 * sticky path.
	 */
	public static void runLinkedListProbe2(Context context) throws Exception{
		final int methodId =76;
		// The entry point index comes from the shared config for the current thread and is
		// recorded into the context on the next line.
		Integer threadId = Config.get().entryPointIndex.get(); 
		// Must run before any logging or event check, because those read the class id 9, this
		// method's id and the thread's entry point from the context.
		Config.get().updateContext(context, threadId, 9, methodId); 
		List<Object> local0 = new LinkedList<Object>();
		int e0 =  604;
		local0.add(e0);
		boolean e1 =  false;
		local0.add(e1);

		String dateStr = dateFormat.format(new Date());
		// Taken before the log calls; the log lines read the clock again, so the logged millis can
		// differ slightly from this value.
		long prevMil = System.currentTimeMillis();
		// The log line reports the stack depth and the previous method's fail rate as they stand
		// in the context when this step starts.
		if(Config.get().shouldWriteLogInfo(context))
			logger.info("Class000009.method076 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateStr,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);

		if(Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000009.method076 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateStr,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);

		int conditionId = 1;
		context.instructionIndex = conditionId;
		// The instruction index must be set before asking whether to fire, since the decision and
		// the thrown exception are tied to the current condition id.
		boolean condition = Config.get().shouldFireEvent(context); 
		if(condition){
			// The hit count is raised before the exception is built, so the count already includes
			// this event when the exception exists.
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);					}
		// Each later condition is reached only if every earlier one did not fire, so condition 3
		// is checked only after 1 and 2 both passed.
		conditionId = 2;
		context.instructionIndex = conditionId;
		condition = Config.get().shouldFireEvent(context); 
		if(condition){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);					}
		conditionId = 3;
		context.instructionIndex = conditionId;
		condition = Config.get().shouldFireEvent(context); 
		if(condition){		
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);					}

		// Ends the whole JVM with status 0, not just this call chain; it is checked only after all
		// three event checks have passed.
		if(Config.get().shouldSuicide())		
			System.exit(0);

		// Checked after the event checks and the exit check, so a run-away return happens only
		// when no event fired.
		if(Config.get().shouldRunAway(context))
            return;
		try
		{
			// The sticky path picks which of the two next steps runs, keyed by class 9, this
			// method's id and a choice count of 2; any other value falls through to the plain
			// return below.
			int id = Config.get().getStickyPath(9, methodId, 2);
			switch(id)
			{
			case 0:
				ChainDispatcher.runStringLongListProbe(context);
				return;
			case 1:
				PathDispatcher.routeLongSet(context);
				return;
			default: break;
			}
		}
		catch(Exception ex){
			// Any exception from the chosen next step ends up here, so it is logged only when
			// error logging is enabled for this context and is otherwise dropped; the method then
			// returns normally.
			if(Config.get().shouldWriteLogError(context)){
				// These system properties may be unset, in which case the placeholders are filled
				// with null.
				final String server = System.getProperty("takipi.server.name");
				final String name = System.getProperty("takipi.name");
				final String deployment = System.getProperty("takipi.deployment.name");
				// The exception is passed after the three placeholder arguments, so SLF4J logs its
				// stack trace instead of formatting it into the message.
				logger.error("An error from ({}/{}/{})",server,name,deployment,ex);
			}
		}
		// Always true, so the method returns here whether the hand-off was skipped or its
		// exception was logged.
		if(Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Method 77 of class 9. Same sequence as the other probes; its sticky path leads to a branch
	 * dispatcher step or to a map dispatch step.
	 */
	public static void runHashSetLongProbe(Context context) throws Exception{
		final int methodId =77;
		Integer threadId = Config.get().entryPointIndex.get(); 
		Config.get().updateContext(context, threadId, 9, methodId); 
		Set<Object> local0 = new HashSet<Object>();
		long e0 =  -3007952847583094332L;
		local0.add(e0);

		String dateStr = dateFormat.format(new Date());
		long prevMil = System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context))
			logger.info("Class000009.method077 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateStr,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);

		if(Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000009.method077 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateStr,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);

		int conditionId = 1;
		context.instructionIndex = conditionId;
		boolean condition = Config.get().shouldFireEvent(context); 
		if(condition){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);					}
		conditionId = 2;
		context.instructionIndex = conditionId;
		condition = Config.get().shouldFireEvent(context); 
		if(condition){
 	 		BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);					}
		conditionId = 3;
		context.instructionIndex = conditionId;
		condition = Config.get().shouldFireEvent(context); 
		if(condition){		
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);					}

		if(Config.get().shouldSuicide())		
			System.exit(0);

		if(Config.get().shouldRunAway(context))
            return;
		try
		{
			int id = Config.get().getStickyPath(9, methodId, 2);
			switch(id)
			{
			case 0:
				BranchDispatcher.dispatchFirstPath(context);
				return;
			case 1:
				dispatchStringLongMap(context);
				return;
			default: break;
			}
		}
		catch(Exception ex){
			if(Config.get().shouldWriteLogError(context)){
				final String server = System.getProperty("takipi.server.name");
				final String name = System.getProperty("takipi.name");
				final String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",server,name,deployment,ex);
			}
		}
		if(Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Method 78 of class 9. Fills a nine-slot array before the usual sequence of logging, event
	 * checks and sticky-path hand-off.
	 */
	public static void runObjectArrayProbe(Context context) throws Exception{
		final int methodId =78;
		Integer threadId = Config.get().entryPointIndex.get(); 
		Config.get().updateContext(context, threadId, 9, methodId); 
		 
		Object[] local0 = new Object[9];
		long e0 =  4131655576287951212L;
		local0[0] = e0;
		// Slot 0 keeps the fixed value; slots 1 through 8 each get a random int from 0 to 999
		// drawn from the shared config's generator.
		for(int i =1; i<9; i++){
			local0[i] = Config.get().getRandom().nextInt(1000);
		}

		String dateStr = dateFormat.format(new Date());
		long prevMil = System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context))
			logger.info("Class000009.method078 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateStr,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);

		if(Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000009.method078 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateStr,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);

		int conditionId = 1;
		context.instructionIndex = conditionId;
		boolean condition = Config.get().shouldFireEvent(context); 
		if(condition){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);					}
		conditionId = 2;
		context.instructionIndex = conditionId;
		condition = Config.get().shouldFireEvent(context); 
		if(condition){
 	 		BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);					}
		conditionId = 3;
		context.instructionIndex = conditionId;
		condition = Config.get().shouldFireEvent(context); 
		if(condition){		
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);					}

		if(Config.get().shouldSuicide())		
			System.exit(0);

		if(Config.get().shouldRunAway(context))
            return;
		try
		{
			// A sticky path of 0 goes to the step dispatcher and 1 goes to the flag-set route; any
			// other value leaves the method without a hand-off.
			int id = Config.get().getStickyPath(9, methodId, 2);
			switch(id)
			{
			case 0:
				StepDispatcher.runFirstRoute(context);
				return;
			case 1:
				dispatchFlagSetRoute(context);
				return;
			default: break;
			}
		}
		catch(Exception ex){
			if(Config.get().shouldWriteLogError(context)){
				final String server = System.getProperty("takipi.server.name");
				final String name = System.getProperty("takipi.name");
				final String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",server,name,deployment,ex);
			}
		}
		if(Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Method 79 of class 9. Same sequence; its sticky path leads to a route dispatcher check or to
	 * the bool-long list probe.
	 */
	public static void runLinkedListLongProbe(Context context) throws Exception{
		final int methodId =79;
		Integer threadId = Config.get().entryPointIndex.get(); 
		Config.get().updateContext(context, threadId, 9, methodId); 
		List<Object> local0 = new LinkedList<Object>();
		long e0 =  -2856942617397047342L;
		local0.add(e0);

		String dateStr = dateFormat.format(new Date());
		long prevMil = System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context))
			logger.info("Class000009.method079 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateStr,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);

		if(Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000009.method079 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateStr,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);

		int conditionId = 1;
		context.instructionIndex = conditionId;
		boolean condition = Config.get().shouldFireEvent(context); 
		if(condition){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);					}
		conditionId = 2;
		context.instructionIndex = conditionId;
		condition = Config.get().shouldFireEvent(context); 
		if(condition){
 	 		BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);					}
		conditionId = 3;
		context.instructionIndex = conditionId;
		condition = Config.get().shouldFireEvent(context); 
		if(condition){		
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);					}

		if(Config.get().shouldSuicide())		
			System.exit(0);

		if(Config.get().shouldRunAway(context))
            return;
		try
		{
			int id = Config.get().getStickyPath(9, methodId, 2);
			switch(id)
			{
			case 0:
				RouteDispatcher.runIntSetCheckAlt(context);
				return;
			case 1:
				probeBoolLongList(context);
				return;
			default: break;
			}
		}
		catch(Exception ex){
			if(Config.get().shouldWriteLogError(context)){
				final String server = System.getProperty("takipi.server.name");
				final String name = System.getProperty("takipi.name");
				final String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",server,name,deployment,ex);
			}
		}
		if(Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Method 80 of class 9. Same sequence; its sticky path leads to a branch dispatcher step or to
	 * a sticky-path fault step.
	 */
	public static void runHashMapProbe2(Context context) throws Exception{
		final int methodId =80;
		Integer threadId = Config.get().entryPointIndex.get(); 
		Config.get().updateContext(context, threadId, 9, methodId); 
		Map<Object, Object> local0 = new HashMap<Object, Object>();
		long e0 =  6338770285534408759L;
		int  e1 =  523;
		local0.put("mapValPllzxuqgbmh", "mapKeyJcblfquoznj");

		String dateStr = dateFormat.format(new Date());
		long prevMil = System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context))
			logger.info("Class000009.method080 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateStr,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);

		if(Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000009.method080 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateStr,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);

		int conditionId = 1;
		context.instructionIndex = conditionId;
		boolean condition = Config.get().shouldFireEvent(context); 
		if(condition){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);					}
		conditionId = 2;
		context.instructionIndex = conditionId;
		condition = Config.get().shouldFireEvent(context); 
		if(condition){
 	 		BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);					}
		conditionId = 3;
		context.instructionIndex = conditionId;
		condition = Config.get().shouldFireEvent(context); 
		if(condition){		
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);					}

		if(Config.get().shouldSuicide())		
			System.exit(0);

		if(Config.get().shouldRunAway(context))
            return;
		try
		{
			int id = Config.get().getStickyPath(9, methodId, 2);
			switch(id)
			{
			case 0:
				BranchDispatcher.dispatchFourthPath(context);
				return;
			case 1:
				StickyPathDispatcher.runFaultPath29(context);
				return;
			default: break;
			}
		}
		catch(Exception ex){
			if(Config.get().shouldWriteLogError(context)){
				final String server = System.getProperty("takipi.server.name");
				final String name = System.getProperty("takipi.name");
				final String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",server,name,deployment,ex);
			}
		}
		if(Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Method 81 of class 9. Same sequence; its sticky path leads to a boolean-set step or to a
	 * string-set task.
	 */
	public static void runHashSetBoolProbe(Context context) throws Exception{
		final int methodId =81;
		Integer threadId = Config.get().entryPointIndex.get(); 
		Config.get().updateContext(context, threadId, 9, methodId); 
		Set<Object> local0 = new HashSet<Object>();
		boolean e0 =  false;
		local0.add(e0);

		String dateStr = dateFormat.format(new Date());
		long prevMil = System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context))
			logger.info("Class000009.method081 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateStr,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);

		if(Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000009.method081 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateStr,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);

		int conditionId = 1;
		context.instructionIndex = conditionId;
		boolean condition = Config.get().shouldFireEvent(context); 
		if(condition){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);					}
		conditionId = 2;
		context.instructionIndex = conditionId;
		condition = Config.get().shouldFireEvent(context); 
		if(condition){
 	 		BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);					}
		conditionId = 3;
		context.instructionIndex = conditionId;
		condition = Config.get().shouldFireEvent(context); 
		if(condition){		
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);					}

		if(Config.get().shouldSuicide())		
			System.exit(0);

		if(Config.get().shouldRunAway(context))
            return;
		try
		{
			int id = Config.get().getStickyPath(9, methodId, 2);
			switch(id)
			{
			case 0:
				StepDispatcher.runBooleanSetStep(context);
				return;
			case 1:
				PathDispatcher.runStringSetTask(context);
				return;
			default: break;
			}
		}
		catch(Exception ex){
			if(Config.get().shouldWriteLogError(context)){
				final String server = System.getProperty("takipi.server.name");
				final String name = System.getProperty("takipi.name");
				final String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",server,name,deployment,ex);
			}
		}
		if(Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Method 82 of class 9. Same sequence; both sticky-path choices go to the entry point router.
	 */
	public static void runHashMapPairProbe(Context context) throws Exception{
		final int methodId =82;
		Integer threadId = Config.get().entryPointIndex.get(); 
		Config.get().updateContext(context, threadId, 9, methodId); 
		Map<Object, Object> local0 = new HashMap<Object, Object>();
		int  e0 =  403;
		String e1 =  "StrAqhhzoleowz";
		// Map entries use fixed string pairs; the numeric and string locals around them are not
		// stored in the map.
		local0.put("mapValSdyaoyqfwkp", "mapKeyIxlwmvczbsk");
		long e2 =  5951172911930053530L;
		long e3 =  -503616912159071517L;
		local0.put("mapValFmvtncvvvqp", "mapKeyLwvaytyvwgi");

		String dateStr = dateFormat.format(new Date());
		long prevMil = System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context))
			logger.info("Class000009.method082 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateStr,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);

		if(Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000009.method082 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateStr,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);

		int conditionId = 1;
		context.instructionIndex = conditionId;
		boolean condition = Config.get().shouldFireEvent(context); 
		if(condition){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);					}
		conditionId = 2;
		context.instructionIndex = conditionId;
		condition = Config.get().shouldFireEvent(context); 
		if(condition){
 	 		BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);					}
		conditionId = 3;
		context.instructionIndex = conditionId;
		condition = Config.get().shouldFireEvent(context); 
		if(condition){		
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);					}

		if(Config.get().shouldSuicide())		
			System.exit(0);

		if(Config.get().shouldRunAway(context))
            return;
		try
		{
			int id = Config.get().getStickyPath(9, methodId, 2);
			switch(id)
			{
			case 0:
				EntryPointRouter.runStringListDecoy(context);
				return;
			case 1:
				EntryPointRouter.dispatchStringList(context);
				return;
			default: break;
			}
		}
		catch(Exception ex){
			if(Config.get().shouldWriteLogError(context)){
				final String server = System.getProperty("takipi.server.name");
				final String name = System.getProperty("takipi.name");
				final String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",server,name,deployment,ex);
			}
		}
		if(Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Method 83 of class 9. Same sequence; its sticky path leads to a bool-set dispatch or to
	 * route eight.
	 */
	public static void runHashSetMixProbe(Context context) throws Exception{
		final int methodId =83;
		Integer threadId = Config.get().entryPointIndex.get(); 
		Config.get().updateContext(context, threadId, 9, methodId); 
		Set<Object> local0 = new HashSet<Object>();
		boolean e0 =  true;
		local0.add(e0);
		long e1 =  -2336146133832292625L;
		local0.add(e1);

		String dateStr = dateFormat.format(new Date());
		long prevMil = System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context))
			logger.info("Class000009.method083 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateStr,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);

		if(Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000009.method083 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateStr,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);

		int conditionId = 1;
		context.instructionIndex = conditionId;
		boolean condition = Config.get().shouldFireEvent(context); 
		if(condition){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);					}
		conditionId = 2;
		context.instructionIndex = conditionId;
		condition = Config.get().shouldFireEvent(context); 
		if(condition){
 	 		BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);					}
		conditionId = 3;
		context.instructionIndex = conditionId;
		condition = Config.get().shouldFireEvent(context); 
		if(condition){		
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);					}

		if(Config.get().shouldSuicide())		
			System.exit(0);

		if(Config.get().shouldRunAway(context))
            return;
		try
		{
			int id = Config.get().getStickyPath(9, methodId, 2);
			switch(id)
			{
			case 0:
				StickyPathDispatcher.dispatchWithBoolSet(context);
				return;
			case 1:
				RouteDispatcher.dispatchRouteEight(context);
				return;
			default: break;
			}
		}
		catch(Exception ex){
			if(Config.get().shouldWriteLogError(context)){
				final String server = System.getProperty("takipi.server.name");
				final String name = System.getProperty("takipi.name");
				final String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",server,name,deployment,ex);
			}
		}
		if(Boolean.parseBoolean("true"))
			return;
	}

}
