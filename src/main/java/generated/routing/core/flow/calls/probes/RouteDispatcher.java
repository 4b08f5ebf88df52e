package generated.routing.core.flow.calls.probes;

import generated.branch.dispatch.flow.calls.probes.BranchDispatcher;
import generated.decoy.checks.flow.calls.probes.RouteChecks;
import generated.entries.main.calls.flow.dispatch.EntryPointDispatcher;
import generated.entry.routing.sticky.paths.router.EntryPointRouter;
import generated.path.dispatch.flow.calls.probes.PathDispatcher;
import generated.eight.flow.step.route.core.StepDispatcher;
import generated.ubiur.xuemt.qqpjv.ymtyd.dispatch.StickyPathDispatcher;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Each method follows one pattern: register itself in the context, build a throwaway collection,
 * log, pass three points that may throw, possibly exit or return early, then call one of two next
 * methods chosen by a sticky path.
 */
public class RouteDispatcher
{
	public static final Logger logger = LoggerFactory.getLogger(RouteDispatcher.class);
	/**
	 * SimpleDateFormat is not thread-safe; this shared instance is used by every method here, so
	 * concurrent callers can garble the formatted time.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	public static void runIntListProbe2(Context context) throws Exception
	{
		// These two numbers identify this method to Config; the log text "method061" and the
		// sticky path lookup depend on them matching.
		final int current_entry_point_num = 7;
		final int current_method_num = 61;
		Integer entryPointIdx = Config.get().entryPointIndex.get();

		// The context must carry this method's entry point and method numbers before any logging
		// or event check, since those read from it.
		Config.get().updateContext(context, entryPointIdx, current_entry_point_num, current_method_num);
				
		// The collection is only filled and never read afterwards.
		java.util.List<Object> treeShaker0 = new java.util.LinkedList<Object>();

		int instrList0 = 139;

		treeShaker0.add(instrList0);
		
		// The timestamp is taken once and shared by the info and warn lines, while the millis
		// value is read again for each line and can differ from it.
		final String instrHandleTime1 = dateFormat.format(new Date()); 

		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000007.method061 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", instrHandleTime1, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000007.method061 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", instrHandleTime1, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		
		// instructionIndex is set before each check so that an exception built from the context
		// records which of the three points fired; keep the assignment ahead of its check.
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context))
		{
			// The hit count is raised before the exception is built, so the built exception sees
			// the updated count.
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context); 
		}

		// Each check calls shouldFireEvent again, so one call can throw at point 1, 2 or 3, or at
		// none of them.
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context); 
		}

		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context); 
		}
		// System.exit(0) ends the whole JVM with a success status, so no later step, finally block
		// in callers, or pending log output of this call is guaranteed to run.
		if(Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		
		// Returning here skips the dispatch, so the chain of calls stops at this method without an
		// error.
		if(Config.get().shouldRunAway(context))
		{
			return;
		}
		
		// Only the chosen dispatch is guarded: exceptions raised by the event checks above
		// propagate to the caller, while an exception from the next method in the chain is logged
		// here and swallowed, so this method then returns normally.
		try
		{ 
			// The third argument 2 matches the two cases below; any other returned value falls
			// through the switch, is not an error, and ends at the final return.
			final int instrInterceptDecision0 = Config.get().getStickyPath(current_entry_point_num, current_method_num, 2);
			switch(instrInterceptDecision0)
			{
				case 0:
				{
					dispatchRouteThree(context);
					return;
				}
				case 1:
				{
					RouteChecks.runBooleanListStage(context);
					return;
				}
			}
			
		} catch (Exception instrCatchedEx2)
		{
			if(Config.get().shouldWriteLogError(context))
			{
				// These properties may be unset, in which case the null values are logged as they
				// are.
				String instrPropParam0 = System.getProperty("takipi.server.name"); 
				String instrPropParam1 = System.getProperty("takipi.name");
				String instrPropParam2 = System.getProperty("takipi.deployment.name");
				// The exception is passed after the three placeholders, so SLF4J treats it as the
				// throwable and prints its stack trace instead of filling a placeholder.
				logger.error("An error from ({}/{}/{})", instrPropParam0, instrPropParam1, instrPropParam2, instrCatchedEx2);
			}
		}
		// This condition is always true, so the method always returns here.
		if(Boolean.parseBoolean("true"))
		{
			return;
		}

	}

	public static void runRandomIntArrayProbe(Context context) throws Exception
	{
		final int current_entry_point_num = 7;
		final int current_method_num = 62;
		Integer entryPointIdx = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointIdx, current_entry_point_num, current_method_num);
		
		// Slot 0 holds the fixed value and slots 1 to 7 get random ints from 0 to 999.
		Object[] treeShaker0 = new Object[8];

		int instrList0 = 648;

		treeShaker0[0] = instrList0;
		for (int i = 1; i < 8; i++)
		{
			treeShaker0[i] = Config.get().getRandom().nextInt(1000);
		}
		
		final String instrHandleTime1 = dateFormat.format(new Date()); 

		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000007.method062 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", instrHandleTime1, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000007.method062 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", instrHandleTime1, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context); 
		}

		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context); 
		}

		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context); 
		}
		if(Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		
		if(Config.get().shouldRunAway(context))
		{
			return;
		}
		
		try
		{ 
			// A value outside 0 and 1 skips both calls and the method returns without dispatching.
			final int instrInterceptDecision0 = Config.get().getStickyPath(current_entry_point_num, current_method_num, 2);
			switch(instrInterceptDecision0)
			{
				case 0:
				{
					RouteChecks.runObjectArrayRoute(context);
					return;
				}
				case 1:
				{
					EntryPointDispatcher.runListRoundTrip(context);
					return;
				}
			}
			
		} catch (Exception instrCatchedEx2)
		{
			if(Config.get().shouldWriteLogError(context))
			{
				String instrPropParam0 = System.getProperty("takipi.server.name"); 
				String instrPropParam1 = System.getProperty("takipi.name");
				String instrPropParam2 = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", instrPropParam0, instrPropParam1, instrPropParam2, instrCatchedEx2);
			}
		}
		if(Boolean.parseBoolean("true"))
		{
			return;
		}

	}

	public static void runLongArrayProbe2(Context context) throws Exception
	{
		final int current_entry_point_num = 7;
		final int current_method_num = 63;
		Integer entryPointIdx = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointIdx, current_entry_point_num, current_method_num);
		
		// Slots 1 to 3 get random ints from 0 to 999; slot 0 holds the fixed long.
		Object[] treeShaker0 = new Object[4];

		long instrList0 = -944064643764943364l;

		treeShaker0[0] = instrList0;
		for (int i = 1; i < 4; i++)
		{
			treeShaker0[i] = Config.get().getRandom().nextInt(1000);
		}
		
		final String instrHandleTime1 = dateFormat.format(new Date()); 

		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000007.method063 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", instrHandleTime1, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000007.method063 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", instrHandleTime1, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context); 
		}

		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context); 
		}

		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context); 
		}
		if(Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		
		if(Config.get().shouldRunAway(context))
		{
			return;
		}
		
		try
		{ 
			final int instrInterceptDecision0 = Config.get().getStickyPath(current_entry_point_num, current_method_num, 2);
			switch(instrInterceptDecision0)
			{
				case 0:
				{
					PathDispatcher.runStringMapTask(context);
					return;
				}
				case 1:
				{
					StepDispatcher.runRouteOne(context);
					return;
				}
			}
			
		} catch (Exception instrCatchedEx2)
		{
			if(Config.get().shouldWriteLogError(context))
			{
				String instrPropParam0 = System.getProperty("takipi.server.name"); 
				String instrPropParam1 = System.getProperty("takipi.name");
				String instrPropParam2 = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", instrPropParam0, instrPropParam1, instrPropParam2, instrCatchedEx2);
			}
		}
		if(Boolean.parseBoolean("true"))
		{
			return;
		}

	}

	public static void runFlagMapProbe(Context context) throws Exception
	{
		final int current_entry_point_num = 7;
		final int current_method_num = 64;
		Integer entryPointIdx = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointIdx, current_entry_point_num, current_method_num);
		
		// The boolean and string locals are never put in the map; only the two string literal
		// pairs are stored, so the map ends with two entries.
		java.util.Map<Object, Object> treeShaker0 = new java.util.HashMap<Object, Object>();

		boolean   instrList0_key = true;
		String instrList0_value = "StrKdypyspvpia";
		treeShaker0.put("mapValRzeizvzibmb", "mapKeyJoqaychivqm");

		String instrList1_key = "StrAtwporvphtj";
		boolean   instrList1_value = false;
		treeShaker0.put("mapValHauiotcsuct", "mapKeyAealmfunawg");

		final String instrHandleTime1 = dateFormat.format(new Date()); 

		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000007.method064 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", instrHandleTime1, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000007.method064 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", instrHandleTime1, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context); 
		}

		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context); 
		}

		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context); 
		}
		if(Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		
		if(Config.get().shouldRunAway(context))
		{
			return;
		}
		
		try
		{ 
			final int instrInterceptDecision0 = Config.get().getStickyPath(current_entry_point_num, current_method_num, 2);
			switch(instrInterceptDecision0)
			{
				case 0:
				{
					StepDispatcher.dispatchStickyRoute15(context);
					return;
				}
				case 1:
				{
					BranchDispatcher.runStringSetEntryAlt(context);
					return;
				}
			}
			
		} catch (Exception instrCatchedEx2)
		{
			if(Config.get().shouldWriteLogError(context))
			{
				String instrPropParam0 = System.getProperty("takipi.server.name"); 
				String instrPropParam1 = System.getProperty("takipi.name");
				String instrPropParam2 = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", instrPropParam0, instrPropParam1, instrPropParam2, instrCatchedEx2);
			}
		}
		if(Boolean.parseBoolean("true"))
		{
			return;
		}

	}

	public static void runIntMapProbe2(Context context) throws Exception
	{
		final int current_entry_point_num = 7;
		final int current_method_num = 65;
		Integer entryPointIdx = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointIdx, current_entry_point_num, current_method_num);
		
		// Only the literal pair is stored; the int key and string value locals are left unused, so
		// the map has one entry.
		java.util.Map<Object, Object> treeShaker0 = new java.util.HashMap<Object, Object>();

		int   instrList0_key = 148;
		String instrList0_value = "StrKpslbvulbrr";
		treeShaker0.put("mapValPtkrfgjvmvm", "mapKeyMmsbsaqomim");

		final String instrHandleTime1 = dateFormat.format(new Date()); 

		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000007.method065 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", instrHandleTime1, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000007.method065 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", instrHandleTime1, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context); 
		}

		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context); 
		}

		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context); 
		}
		if(Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		
		if(Config.get().shouldRunAway(context))
		{
			return;
		}
		
		try
		{ 
			final int instrInterceptDecision0 = Config.get().getStickyPath(current_entry_point_num, current_method_num, 2);
			switch(instrInterceptDecision0)
			{
				case 0:
				{
					StickyPathDispatcher.runMixedListRoute(context);
					return;
				}
				case 1:
				{
					EntryPointRouter.runSetRoundTrip(context);
					return;
				}
			}
			
		} catch (Exception instrCatchedEx2)
		{
			if(Config.get().shouldWriteLogError(context))
			{
				String instrPropParam0 = System.getProperty("takipi.server.name"); 
				String instrPropParam1 = System.getProperty("takipi.name");
				String instrPropParam2 = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", instrPropParam0, instrPropParam1, instrPropParam2, instrCatchedEx2);
			}
		}
		if(Boolean.parseBoolean("true"))
		{
			return;
		}

	}

	public static void runIntLongListProbe(Context context) throws Exception
	{
		final int current_entry_point_num = 7;
		final int current_method_num = 66;
		Integer entryPointIdx = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointIdx, current_entry_point_num, current_method_num);
				
		// The list holds an Integer and a Long after autoboxing, two entries in insertion order.
		java.util.List<Object> treeShaker0 = new java.util.LinkedList<Object>();

		int instrList0 = 96;

		treeShaker0.add(instrList0);
		long instrList1 = 653980095615302585l;

		treeShaker0.add(instrList1);
		
		final String instrHandleTime2 = dateFormat.format(new Date()); 

		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000007.method066 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", instrHandleTime2, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000007.method066 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", instrHandleTime2, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context); 
		}

		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context); 
		}

		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context); 
		}
		if(Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		
		if(Config.get().shouldRunAway(context))
		{
			return;
		}
		
		try
		{ 
			final int instrInterceptDecision0 = Config.get().getStickyPath(current_entry_point_num, current_method_num, 2);
			switch(instrInterceptDecision0)
			{
				case 0:
				{
					RouteChecks.runStringListRoute(context);
					return;
				}
				case 1:
				{
					PathDispatcher.runStringArrayRoute(context);
					return;
				}
			}
			
		} catch (Exception instrCatchedEx2)
		{
			if(Config.get().shouldWriteLogError(context))
			{
				String instrPropParam0 = System.getProperty("takipi.server.name"); 
				String instrPropParam1 = System.getProperty("takipi.name");
				String instrPropParam2 = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", instrPropParam0, instrPropParam1, instrPropParam2, instrCatchedEx2);
			}
		}
		if(Boolean.parseBoolean("true"))
		{
			return;
		}

	}

	public static void runLongRandomArrayProbe(Context context) throws Exception
	{
		final int current_entry_point_num = 7;
		final int current_method_num = 67;
		Integer entryPointIdx = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointIdx, current_entry_point_num, current_method_num);
		
		// Slot 0 holds the fixed long, slots 1 to 7 random ints from 0 to 999.
		Object[] treeShaker0 = new Object[8];

		long instrList0 = 6942419963200447404l;

		treeShaker0[0] = instrList0;
		for (int i = 1; i < 8; i++)
		{
			treeShaker0[i] = Config.get().getRandom().nextInt(1000);
		}
		
		final String instrHandleTime2 = dateFormat.format(new Date()); 

		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000007.method067 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", instrHandleTime2, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000007.method067 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", instrHandleTime2, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context); 
		}

		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context); 
		}

		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context); 
		}
		if(Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		
		if(Config.get().shouldRunAway(context))
		{
			return;
		}
		
		try
		{ 
			final int instrInterceptDecision0 = Config.get().getStickyPath(current_entry_point_num, current_method_num, 2);
			switch(instrInterceptDecision0)
			{
				case 0:
				{
					EntryPointRouter.runArrayDecoy(context);
					return;
				}
				case 1:
				{
					StepDispatcher.runLabelArrayStep(context);
					return;
				}
			}
			
		} catch (Exception instrCatchedEx2)
		{
			if(Config.get().shouldWriteLogError(context))
			{
				String instrPropParam0 = System.getProperty("takipi.server.name"); 
				String instrPropParam1 = System.getProperty("takipi.name");
				String instrPropParam2 = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", instrPropParam0, instrPropParam1, instrPropParam2, instrCatchedEx2);
			}
		}
		if(Boolean.parseBoolean("true"))
		{
			return;
		}

	}

	public static void runStringMapProbe3(Context context) throws Exception
	{
		final int current_entry_point_num = 7;
		final int current_method_num = 68;
		Integer entryPointIdx = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointIdx, current_entry_point_num, current_method_num);
		
		// Only the literal pair goes in the map; the int and string locals stay unused.
		java.util.Map<Object, Object> treeShaker0 = new java.util.HashMap<Object, Object>();

		int   instrList0_key = 175;
		String instrList0_value = "StrLyqtspsyyzk";
		treeShaker0.put("mapValCjmuslolybx", "mapKeyGogfzmfywtq");

		final String instrHandleTime1 = dateFormat.format(new Date()); 

		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000007.method068 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", instrHandleTime1, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000007.method068 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", instrHandleTime1, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context); 
		}

		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context); 
		}

		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context); 
		}
		if(Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		
		if(Config.get().shouldRunAway(context))
		{
			return;
		}
		
		try
		{ 
			final int instrInterceptDecision0 = Config.get().getStickyPath(current_entry_point_num, current_method_num, 2);
			switch(instrInterceptDecision0)
			{
				case 0:
				{
					// This calls a method of this class by its simple name, so a rename here must
					// be matched.
					probeSetOfIntAndLong(context);
					return;
				}
				case 1:
				{
					StickyPathDispatcher.dispatchRoute56(context);
					return;
				}
			}
			
		} catch (Exception instrCatchedEx2)
		{
			if(Config.get().shouldWriteLogError(context))
			{
				String instrPropParam0 = System.getProperty("takipi.server.name"); 
				String instrPropParam1 = System.getProperty("takipi.name");
				String instrPropParam2 = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", instrPropParam0, instrPropParam1, instrPropParam2, instrCatchedEx2);
			}
		}
		if(Boolean.parseBoolean("true"))
		{
			return;
		}

	}

}
