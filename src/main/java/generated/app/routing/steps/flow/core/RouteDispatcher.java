package generated.app.routing.steps.flow.core;

import generated.entry.routing.sticky.paths.router.EntryPointRouter;
import generated.entries.main.calls.flow.dispatch.EntryPointDispatcher;
import generated.paths.resolver.lookup.maps.tables.PathDispatcher;
import generated.chains.links.interaction.sequence.stages.ChainDispatcher;
import generated.interact.contains.checks.probes.handlers.InteractionDispatcher;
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

public class RouteDispatcher
{
	public static final Logger logger = LoggerFactory.getLogger(RouteDispatcher.class);
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	/**
	 * Runs one step of the chain: it registers this method in the context, may log, may throw at
	 * three check points, may stop the process, and otherwise hands off to one of two next steps.
	 */
	public static void runStepWithMap(Context context) throws Exception
	{
		int currClassIndex = 5; int currMethodIndex = 93;
		Integer t = Config.get().entryPointIndex.get();
		// This must run before any logging or event check, because those read the context fields
		// it fills in, such as the stack depth and the previous fail rate.
		Config.get().updateContext(context, t, currClassIndex, currMethodIndex);
		
		boolean flag = false;
		int count = 374;
		Map<Object, Object> temp = new HashMap<Object, Object>();
		temp.put("mapValFrmmpnuoobj", "mapKeyWlirvaounwm");
		
		//String log if method run.
		String dateToStr = dateFormat.format(new Date());
		long time = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
		{
			// The info and warn checks are independent, so one call can write both lines.
			// dateToStr is taken once, but the millis value is read again for each line, so the
			// two can differ slightly.
			logger.info("Class000005.method093 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
						dateToStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000005.method093 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
						dateToStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		//try to throw Bullshify exception if possible.
		context.instructionIndex = 1;
		// instructionIndex is set before each check so the thrown exception records which of the
		// three points fired. Keep the assignment directly before its check.
		if (Config.get().shouldFireEvent(context))
		{
			// The hit count is raised before the exception is built, so the count already includes
			// this hit when the exception captures the context.
			BullshifierException.incHitsCount(context);
			// This throw comes before the try block, so it always reaches the caller and is never
			// logged here.
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// This ends the whole JVM with status 0. No catch, finally or later step in this chain
		// runs after it.
		if (Config.get().shouldSuicide())
			System.exit(0);
			
		//if run away..
		if (Config.get().shouldRunAway(context))
			return;
			
		// Only exceptions from the dispatched step are caught here. Errors still propagate, and
		// the caught exception is not rethrown, so the caller sees a normal return.
		try
		{
			// pick the next step by its sticky path
			int entryPoint = Config.get().getStickyPath(currClassIndex, currMethodIndex, 2);
			
			// The sticky path for this method is requested with 2 choices, which maps to cases 0
			// and 1. Any other value skips dispatch and the method returns normally.
			switch (entryPoint) {
				case 1 : runIntArrayCheck(context); break;
				case 0 : StepDispatcher.runStepMethod(context); break;
			default:
				break;
			}
		}
		catch (Exception e)
		{
			// Step failures are swallowed whether or not this log line is written.
			if (Config.get().shouldWriteLogError(context))
			{
				// These properties may be unset. In that case the logger prints "null" in their
				// place.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				// Three placeholders take the three names. Because e is the extra last argument,
				// SLF4J logs it as the throwable with its stack trace.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Same step pattern as runStepWithMap under method index 94. It routes to StickyPathDispatcher
	 * or EntryPointRouter.
	 */
	public static void runStepWithSet(Context context) throws Exception
	{
		// These indices identify this method to Config. They must match the
		// "Class000005.method094" text in the log lines below.
		int currClassIndex = 5; int currMethodIndex = 94;
		Integer t = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, t, currClassIndex, currMethodIndex);
		
		String name = "StrKcvshdqdzap";
		boolean temp = false;
		Set<Object> x = new HashSet<Object>();
		x.add(name);
		x.add(temp);
		
		//String log if method run.
		String dateToStr = dateFormat.format(new Date());
		long time = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000005.method094 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
						dateToStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000005.method094 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
						dateToStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		//try to throw Bullshify exception if possible.
		context.instructionIndex = 1;
		// Each of the three checks is a separate chance to throw, so reordering or removing one
		// changes which instructionIndex is reported.
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// This exits the process before the try block, so no dispatch or error logging happens
		// after it.
		if (Config.get().shouldSuicide())
			System.exit(0);
			
		//if run away..
		if (Config.get().shouldRunAway(context))
			return;
			
		try
		{
			// pick the next step by its sticky path
			int pathHashCode = Config.get().getStickyPath(currClassIndex, currMethodIndex, 2);
			
			// Case 1 goes to StickyPathDispatcher and case 0 to EntryPointRouter. An unmatched
			// value falls through to default and does nothing.
			switch (pathHashCode) {
				case 1 : StickyPathDispatcher.runSetPutEpt(context); break;
				case 0 : EntryPointRouter.runRouteWithSetRemove(context); break;
			default:
				break;
			}
		}
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context))
			{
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
	 * Same step pattern under method index 95. It routes to StickyPathDispatcher.runGetSetEpt or
	 * EntryPointRouter.runRouteWithIterate.
	 */
	public static void runStepWithLongList(Context context) throws Exception
	{
		int currClassIndex = 5; int currMethodIndex = 95;
		Integer t = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, t, currClassIndex, currMethodIndex);
		
		long longvalue = 2846538048415430472L;
		List<Object> x = new LinkedList<Object>();
		x.add(longvalue);
		
		//String log if method run.
		String dateToStr = dateFormat.format(new Date());
		long time = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000005.method095 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
						dateToStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000005.method095 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
						dateToStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		//try to throw Bullshify exception if possible.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		if (Config.get().shouldSuicide())
			System.exit(0);
			
		//if run away..
		if (Config.get().shouldRunAway(context))
			return;
			
		try
		{
			// pick the next step by its sticky path
			int pathHashCode = Config.get().getStickyPath(currClassIndex, currMethodIndex, 2);
			
			// Only 0 and 1 dispatch. Exceptions from either target are caught below and not
			// rethrown.
			switch (pathHashCode) {
				case 1 : StickyPathDispatcher.runGetSetEpt(context); break;
				case 0 : EntryPointRouter.runRouteWithIterate(context); break;
			default:
				break;
			}
		}
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context))
			{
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
	 * Same step pattern under method index 96. It routes to one of the interaction or chain
	 * dispatchers.
	 */
	public static void runStepWithMixedList(Context context) throws Exception
	{
		int currClassIndex = 5; int currMethodIndex = 96;
		Integer t = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, t, currClassIndex, currMethodIndex);
		
		String z = "StrYdkonupelqd";
		long l = 3542768212619987003L;
		List<Object> x = new LinkedList<Object>();
		x.add(z);
		x.add(l);
		
		//String log if method run.
		String dateToStr = dateFormat.format(new Date());
		long time = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000005.method096 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
						dateToStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000005.method096 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
						dateToStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		//try to throw Bullshify exception if possible.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		if (Config.get().shouldSuicide())
			System.exit(0);
			
		//if run away..
		if (Config.get().shouldRunAway(context))
			return;
			
		try
		{
			// pick the next step by its sticky path
			int pathHashCode = Config.get().getStickyPath(currClassIndex, currMethodIndex, 2);
			
			// Case 1 goes to InteractionDispatcher and case 0 to ChainDispatcher. Other values
			// skip dispatch.
			switch (pathHashCode) {
				case 1 : InteractionDispatcher.runContainsInteractionEpt(context); break;
				case 0 : ChainDispatcher.runChainInteractionEpt(context); break;
			default:
				break;
			}
		}
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context))
			{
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
	 * Same step pattern under method index 97. It routes to EntryPointDispatcher or
	 * PathDispatcher.
	 */
	public static void runStepWithRandomArray(Context context) throws Exception
	{
		int currClassIndex = 5; int currMethodIndex = 97;
		Integer t = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, t, currClassIndex, currMethodIndex);
		
 		long first = -7358011338549688596L;
		
		// The array holds 11 slots. Slot 0 takes the boxed long, and slots 1 to 10 are filled by
		// the loop below.
		Object values[] = new Object[11];
		values[0] = first;
		
		// nextInt(1000) yields 0 to 999 inclusive, so slots 1 to 10 each hold a boxed Integer in
		// that range, for example 0, 512 or 999. The draws use the shared random source from
		// Config, so they advance its sequence.
		for(int i=1;i<11;i++) { values[i]=Config.get().getRandom().nextInt(1000); }
		
		//String log if method run.
		String dateToStr = dateFormat.format(new Date());
		long time = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000005.method097 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
						dateToStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000005.method097 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
						dateToStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		//try to throw Bullshify exception if possible.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		if (Config.get().shouldSuicide())
			System.exit(0);
			
		//if run away..
		if (Config.get().shouldRunAway(context))
			return;
			
		try
		{
			// pick the next step by its sticky path
			int pathHashCode = Config.get().getStickyPath(currClassIndex, currMethodIndex, 2);
			
			// Case 1 goes to EntryPointDispatcher.runMapPutEpt and case 0 to
			// PathDispatcher.runRecordStickyCheck.
			switch (pathHashCode) {
				case 1 : EntryPointDispatcher.runMapPutEpt(context); break;
				case 0 : PathDispatcher.runRecordStickyCheck(context); break;
			default:
				break;
			}
		}
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context))
			{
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
	 * Same step pattern under method index 98. The map is given two distinct keys, so it ends with
	 * two entries.
	 */
	public static void runStepWithMapPair(Context context) throws Exception
	{
		int currClassIndex = 5; int currMethodIndex = 98;
		Integer t = Config.get().entryPointIndex.get();
		// Context registration happens before the map is built, the same as in the other steps, so
		// logging and event checks see this method's indices.
		Config.get().updateContext(context, t, currClassIndex, currMethodIndex);
		Map<Object, Object> x = new HashMap<Object, Object>();
		long k = -8219126107226229203L;
 		long v = 4950834399802172106L;
		x.put("mapValAqxjmrvgorw", "mapKeyLxgwzbufvxy");
		String p = "StrWdjdymgvqje";
		boolean xx = false;
		x.put("mapValBbzdeeuuuwq", "mapKeyZrfccprkrpz");
		
		//String log if method run.
		String dateToStr = dateFormat.format(new Date());
		long time = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000005.method098 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
						dateToStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000005.method098 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
						dateToStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		//try to throw Bullshify exception if possible.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		if (Config.get().shouldSuicide())
			System.exit(0);
			
		//if run away..
		if (Config.get().shouldRunAway(context))
			return;
			
		try
		{
			// pick the next step by its sticky path
			int pathHashCode = Config.get().getStickyPath(currClassIndex, currMethodIndex, 2);
			// Case 1 goes to EntryPointDispatcher.runStickyRoute and case 0 to
			// PathDispatcher.runMapLookupEpt.
			switch (pathHashCode) {
				case 1 : EntryPointDispatcher.runStickyRoute(context); break;
				case 0 : PathDispatcher.runMapLookupEpt(context); break;
			default:
				break;
			}
		}
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context))
			{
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
	 * Same step pattern under method index 99. Case 0 goes to PathDispatcher and case 1 stays in
	 * this class with runListCheck.
	 */
	public static void runStepWithIntList(Context context) throws Exception
	{
		int currClassIndex = 5; int currMethodIndex = 99;
		Integer t = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, t, currClassIndex, currMethodIndex);
		
		// The int is autoboxed to Integer when it is added to the list.
		int integervalue = 234;
		List<Object> temp = new LinkedList<Object>();
		temp.add(integervalue);
		
		//String log if method run.
		String dateToStr = dateFormat.format(new Date());
		long time = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000005.method099 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
						dateToStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000005.method099 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
						dateToStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		//try to throw Bullshify exception if possible.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		if (Config.get().shouldSuicide())
			System.exit(0);
			
		//if run away..
		if (Config.get().shouldRunAway(context))
			return;
			
		try
		{
			// pick the next step by its sticky path
			int pathHashCode = Config.get().getStickyPath(currClassIndex, currMethodIndex, 2);
			
			// The cases are written in the order 0 then 1 here, but the mapping is by value, not
			// by order. Each case ends in a break, so there is no fall-through.
			switch (pathHashCode) {
				case 0 : PathDispatcher.runMapRouteEpt(context);
						break;
				case 1 : runListCheck(context); break;
			default:
				break;
			}
		}
		catch (Exception e)
		{
			// As in the other steps, a failure in either target is logged only when Config allows
			// it, and the method still returns normally.
			if (Config.get().shouldWriteLogError(context))
			{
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
