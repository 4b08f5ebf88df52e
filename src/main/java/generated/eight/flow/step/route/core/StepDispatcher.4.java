package generated.eight.flow.step.route.core;

import generated.collections.core.flow.stage.router.CollectionRouter;
import generated.entry.routing.sticky.paths.router.EntryPointRouter;
import generated.entries.main.calls.flow.dispatch.EntryPointDispatcher;
import generated.paths.core.flow.stage.dispatch.PathDispatcher;
import generated.probe.calls.samples.routing.core.ProbeDispatcher;
import generated.routes.core.flow.stage.dispatch.RouteDispatcher;
import generated.start.core.flow.stage.dispatch.StartDispatcher;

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

public class StepDispatcher
{
	/**
	 * All step methods in this class share one logger and one formatter, and every log line
	 * carries the formatted time next to the raw millis.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StepDispatcher.class);
	/**
	 * SimpleDateFormat is not thread-safe, so if these steps run on several threads at once the
	 * formatted timestamps can come out garbled.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	/**
	 * One of seven step methods with the same shape. Each one sets the context, builds a throwaway
	 * local collection, may log, and passes three event checkpoints. It can then exit the JVM,
	 * return early, or route on to exactly one of two next steps.
	 */
	public static void runArrayStepWithRandoms(Context context)  throws Exception
	{
		int method = 23; 
		Integer entryPoint = Config.get().entryPointIndex.get(); 
		// This must run before any shouldFireEvent or log check, because those checks read the
		// context. The pair (8, method) identifies this step, here 8 and 23.
		Config.get().updateContext(context, entryPoint, 8, method);

		// The array has 3 + 1 = 4 slots. Slot 0 holds a fixed string and slots 1 to 3 each get a
		// random int from 0 to 999.
		Object[] localObj = new Object[3 + 1];
		localObj[0] = "StrDimcuupdfza";		
		for (int i = 1; i < localObj.length; i++) {
			Config.get();
			localObj[i] = Config.getRandom().nextInt(1000);
		}

		String ts = dateFormat.format(new Date());
		// The return value is discarded. The log calls below read the clock again, so the logged
		// millis can trail ts by a little.
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			// The format text names method023, and that matches method = 23 above. If you change
			// one, keep the other in step so the logs stay tied to the context.
			logger.info("Class000008.method023 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",ts, System.currentTimeMillis(),
			  context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000008.method023 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",ts, System.currentTimeMillis(),
			  context.framesDepth, context.lastSpotPrecentage);
		}
		
		
		// The checkpoint index is set before each shouldFireEvent call, so a thrown event records
		// which of the three checkpoints fired. At most one of them throws, and the throw skips
		// the rest of the method, including routing.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			// The hit count is raised just before the exception is built, so the counter includes
			// the throw that follows.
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



		// This ends the whole JVM with status 0, not just this call, and it happens after the
		// three checkpoints but before routing.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// A run-away returns normally with no routing and no error logged.
		if (Config.get().shouldRunAway(context))
		{
			return;
		}

		try
		{
			// The sticky path for (8, method) with 2 choices selects case 0 or case 1. Any other
			// value matches no case, so nothing is dispatched and the method returns quietly.
			int path = Config.get().getStickyPath(8, method, 2);
			switch (path)
			{
				case 0:
					// Path 0 calls routeSecond, which is not among the methods in this class as
					// shown.
					StepDispatcher.routeSecond(context);
					break;
				

				case 1:
					PathDispatcher.runSingleLongSetRoute(context);
					break;
				

			}

		}
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context)) {
				String name = System.getProperty("takipi.server.name");
			    String dcName = System.getProperty("takipi.name");
			    String depName = System.getProperty("takipi.deployment.name");
			    // When name, dcName or depName are unset system properties they are logged as
			    // null. The trailing exception argument is logged with its stack trace instead of
			    // filling a placeholder.
			    logger.error("An error from ({}/{}/{})", name, dcName, depName, e);
			}
		}

		// This is always true, so the method returns here in every case.
		if (Boolean.parseBoolean("true")) {
			return;
		}
		
	}

	/**
	 * Same shape as the other steps, for method 24. The routed targets are runFollowUpStep and
	 * runHashSetLongProbe.
	 */
	public static void runMapStep(Context context)  throws Exception
	{
		int method = 24; 
		Integer entryPoint = Config.get().entryPointIndex.get(); 
		Config.get().updateContext(context, entryPoint, 8, method);

		// The map holds 2 entries, and it is built only to be discarded.
		Map<Object, Object> localObj = new HashMap<>();
			localObj.put ( "mapValBsvhscfyjnz", "mapKeyEaloyribirj" );
			localObj.put ( "mapValHmvemkfxcmx", "mapKeyRzrsfodnmzv" );

		String ts = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000008.method024 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",ts, System.currentTimeMillis(),
			  context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000008.method024 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",ts, System.currentTimeMillis(),
			  context.framesDepth, context.lastSpotPrecentage);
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

		if (Config.get().shouldRunAway(context))
		{
			return;
		}

		try
		{
			int path = Config.get().getStickyPath(8, method, 2);
			switch (path)
			{
				case 0:
					// Path 0 calls runFollowUpStep, which is not among the methods in this class
					// as shown.
					StepDispatcher.runFollowUpStep(context);
					break;
				

				case 1:
					ProbeDispatcher.runHashSetLongProbe(context);
					break;
				

			}

		}
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context)) {
				String name = System.getProperty("takipi.server.name");
			    String dcName = System.getProperty("takipi.name");
			    String depName = System.getProperty("takipi.deployment.name");
			    logger.error("An error from ({}/{}/{})", name, dcName, depName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
		
	}

	/**
	 * Same shape, for method 25. The set holds both Boolean values, so its size is 2.
	 */
	public static void runBooleanSetStep(Context context)  throws Exception
	{
		int method = 25; 
		Integer entryPoint = Config.get().entryPointIndex.get(); 
		Config.get().updateContext(context, entryPoint, 8, method);

		Set<Object> localObj = new HashSet<>();
		localObj.add(true);
		localObj.add(false);		

		String ts = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000008.method025 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",ts, System.currentTimeMillis(),
			  context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000008.method025 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",ts, System.currentTimeMillis(),
			  context.framesDepth, context.lastSpotPrecentage);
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

		if (Config.get().shouldRunAway(context))
		{
			return;
		}

		try
		{
			int path = Config.get().getStickyPath(8, method, 2);
			switch (path)
			{
				case 0:
					CollectionRouter.dispatchIntMap(context);
					break;
				

				case 1:
					RouteDispatcher.collectIntSetProbe(context);
					break;
				

			}

		}
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context)) {
				String name = System.getProperty("takipi.server.name");
			    String dcName = System.getProperty("takipi.name");
			    String depName = System.getProperty("takipi.deployment.name");
			    logger.error("An error from ({}/{}/{})", name, dcName, depName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
		
	}

	/**
	 * Same shape, for method 26. The list holds the single element 707.
	 */
	public static void runIntegerListStep(Context context)  throws Exception
	{
		int method = 26; 
		Integer entryPoint = Config.get().entryPointIndex.get(); 
		Config.get().updateContext(context, entryPoint, 8, method);

		List<Object> localObj = new LinkedList<>();
		localObj.add(707);		

		String ts = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000008.method026 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",ts, System.currentTimeMillis(),
			  context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000008.method026 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",ts, System.currentTimeMillis(),
			  context.framesDepth, context.lastSpotPrecentage);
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

		if (Config.get().shouldRunAway(context))
		{
			return;
		}

		try
		{
			int path = Config.get().getStickyPath(8, method, 2);
			switch (path)
			{
				case 0:
					PathDispatcher.runMixedMapDecoy(context);
					break;
				

				case 1:
					RouteDispatcher.runIntSetCheck(context);
					break;
				

			}

		}
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context)) {
				String name = System.getProperty("takipi.server.name");
			    String dcName = System.getProperty("takipi.name");
			    String depName = System.getProperty("takipi.deployment.name");
			    logger.error("An error from ({}/{}/{})", name, dcName, depName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
		
	}

	/**
	 * Same shape, for method 27. It uses the same 4-slot layout as method 23: one fixed string
	 * plus three random ints below 1000.
	 */
	public static void runLabelArrayStep(Context context)  throws Exception
	{
		int method = 27; 
		Integer entryPoint = Config.get().entryPointIndex.get(); 
		Config.get().updateContext(context, entryPoint, 8, method);

		Object[] localObj = new Object[3 + 1];
		localObj[0] = "StrDpwxohpcyog";		
		for (int i = 1; i < localObj.length; i++) {
			Config.get();
			localObj[i] = Config.getRandom().nextInt(1000);
		}

		String ts = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000008.method027 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",ts, System.currentTimeMillis(),
			  context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000008.method027 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",ts, System.currentTimeMillis(),
			  context.framesDepth, context.lastSpotPrecentage);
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

		if (Config.get().shouldRunAway(context))
		{
			return;
		}

		try
		{
			int path = Config.get().getStickyPath(8, method, 2);
			switch (path)
			{
				case 0:
					StartDispatcher.runEntryZero(context);
					break;
				

				case 1:
					CollectionRouter.dispatchStringMap(context);
					break;
				

			}

		}
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context)) {
				String name = System.getProperty("takipi.server.name");
			    String dcName = System.getProperty("takipi.name");
			    String depName = System.getProperty("takipi.deployment.name");
			    logger.error("An error from ({}/{}/{})", name, dcName, depName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
		
	}

	/**
	 * Same shape, for method 28. It routes to routeGuardedFlowA or runArrayDecoy.
	 */
	public static void runStringMapStep(Context context)  throws Exception
	{
		int method = 28; 
		Integer entryPoint = Config.get().entryPointIndex.get(); 
		Config.get().updateContext(context, entryPoint, 8, method);

		Map<Object, Object> localObj = new HashMap<>();
			localObj.put ( "mapValKxugfvzmaji", "mapKeyFcccsnjpjxl" );
			localObj.put ( "mapValKazgftbwudx", "mapKeyOqmakhlrorq" );

		String ts = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000008.method028 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",ts, System.currentTimeMillis(),
			  context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000008.method028 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",ts, System.currentTimeMillis(),
			  context.framesDepth, context.lastSpotPrecentage);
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

		if (Config.get().shouldRunAway(context))
		{
			return;
		}

		try
		{
			int path = Config.get().getStickyPath(8, method, 2);
			switch (path)
			{
				case 0:
					EntryPointDispatcher.routeGuardedFlowA(context);
					break;
				

				case 1:
					EntryPointRouter.runArrayDecoy(context);
					break;
				

			}

		}
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context)) {
				String name = System.getProperty("takipi.server.name");
			    String dcName = System.getProperty("takipi.name");
			    String depName = System.getProperty("takipi.deployment.name");
			    logger.error("An error from ({}/{}/{})", name, dcName, depName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
		
	}

	/**
	 * Same shape, for method 29. The list holds the single element false, and the method routes to
	 * a linked-list probe or a list-string path.
	 */
	public static void runBooleanListStep(Context context)  throws Exception
	{
		int method = 29; 
		Integer entryPoint = Config.get().entryPointIndex.get(); 
		Config.get().updateContext(context, entryPoint, 8, method);

		List<Object> localObj = new LinkedList<>();
		localObj.add(false);		

		String ts = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000008.method029 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",ts, System.currentTimeMillis(),
			  context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000008.method029 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",ts, System.currentTimeMillis(),
			  context.framesDepth, context.lastSpotPrecentage);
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

		if (Config.get().shouldRunAway(context))
		{
			return;
		}

		try
		{
			int path = Config.get().getStickyPath(8, method, 2);
			switch (path)
			{
				case 0:
					ProbeDispatcher.runLinkedListLongProbe(context);
					break;
				

				case 1:
					CollectionRouter.executeListStringPath(context);
					break;
				

			}

		}
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context)) {
				String name = System.getProperty("takipi.server.name");
			    String dcName = System.getProperty("takipi.name");
			    String depName = System.getProperty("takipi.deployment.name");
			    logger.error("An error from ({}/{}/{})", name, dcName, depName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
		
	}

	
}
