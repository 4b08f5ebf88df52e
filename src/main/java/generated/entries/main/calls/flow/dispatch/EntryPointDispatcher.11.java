package generated.entries.main.calls.flow.dispatch;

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
 * Each static method here is one numbered step in a chain. It records its method id on the shared
 * Context, logs, may throw at three checkpoints, and then hands the same Context to one of two
 * next methods.
 */
public class EntryPointDispatcher {


	public static final Logger logger = LoggerFactory.getLogger(EntryPointDispatcher.class);
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	
	public static void fillLinkedListWithLongAndInt(Context context) throws Exception {
		
		int methodId = 77;
		Integer entryPointNum = Config.get().entryPointIndex.get(); 

		// This must run before any logging or checkpoint, so that the log lines and any
		// BullshifierException built below carry this method's id (77) and the current entry
		// point.
		Config.get().updateContext(context, entryPointNum, 1, methodId);
		
		List<Object> root = new LinkedList();		
		long longValue = -3446047792976023093l;
		root.add(longValue);
		int intValue = 358;
		root.add(intValue);

				
		String now = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			// The millis value is read again at log time, so it can differ slightly from the
			// moment formatted into now.
			logger.info("Class000001.method077 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000001.method077 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// The index is set before each checkpoint so that a thrown exception shows which of the
		// three checkpoints (1, 2 or 3) fired. Keep the assignment ahead of its matching
		// shouldFireEvent call.
		context.instructionIndex = 1;

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			// The throw is outside the try block below, so it propagates to the caller instead of
			// being logged here. The hit count is raised first because nothing in this method runs
			// after the throw.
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

		// System.exit(0) ends the whole JVM with status zero. Neither the run-away check nor the
		// dispatch below will run.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Returning here ends the chain at this method, and no next method is called.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
		// pick which of the two next methods this path continues with
		int nextMethodId = Config.get().getStickyPath(1, methodId, 2);

		// Only 0 and 1 are handled, matching the 2 passed to getStickyPath. Any other value
		// matches no case, so the method falls through to the end without dispatching anything.
		switch (nextMethodId) {
		case(0):
		{
			generated.routes.main.calls.flow.dispatch.RouteDispatcher.dispatchStringMapRoute(context);
			return;
		}
		case(1):
		{
			generated.entry.routing.sticky.paths.router.EntryPointRouter.dispatchIntMap2(context);
			return;
		}
		}
		}
		catch(Exception e) {
			// Exceptions from the next method in the chain stop here. They are logged only when
			// error logging is enabled for this context and are otherwise dropped, so the caller
			// sees a normal return.
			if(Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String app = System.getProperty("takipi.name");
				String env = System.getProperty("takipi.deployment.name");
				// The three placeholders take server, app and env. SLF4J treats the trailing
				// exception, which has no placeholder, as the throwable and logs its stack trace.
				// A system property that is not set is printed as null.
				logger.error("An error from ({}/{}/{})", server, app, env, e);
			}
		}
		
		if(Boolean.parseBoolean("true")) {
			return;
		}
	}


	public static void fillHashMapWithEntry(Context context) throws Exception {
		
		int methodId = 78;
		Integer entryPointNum = Config.get().entryPointIndex.get(); 

		// This sets the same context fields as in the method above, here with method id 78. It
		// must come before the checkpoints for the same reason.
		Config.get().updateContext(context, entryPointNum, 1, methodId);
		
		Map<Object, Object> root = new HashMap();		
		long longValue = 7896176514975319333l;
		String mapKey = "StrZieingtknuf";
		// The map holds exactly one entry, with the string starting "mapVal" as the key and the
		// string starting "mapKey" as the value.
		root.put("mapValXlhqampfekp", "mapKeyVfmuljddjfq");
		
	
				
		String now = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000001.method078 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000001.method078 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		// A result of 0 or 1 selects the next method. Any other value skips both calls and falls
		// through to the end.
		int nextMethodId = Config.get().getStickyPath(1, methodId, 2);

		switch (nextMethodId) {
		case(0):
		{
			generated.ubiur.xuemt.qqpjv.ymtyd.dispatch.StickyPathDispatcher.guardedDispatch14(context);
			return;
		}
		case(1):
		{
			generated.eight.flow.step.route.core.StepDispatcher.runDecoy8(context);
			return;
		}
		}
		}
		catch(Exception e) {
			// Failures in the next method are logged only when error logging is enabled for this
			// context; otherwise they are dropped.
			if(Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String app = System.getProperty("takipi.name");
				String env = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, app, env, e);
			}
		}
		
		if(Boolean.parseBoolean("true")) {
			return;
		}
	}


	public static void fillObjectArrayWithRandoms(Context context) throws Exception {
		
		int methodId = 79;
		Integer entryPointNum = Config.get().entryPointIndex.get(); 

		Config.get().updateContext(context, entryPointNum, 1, methodId);
		
		Object[] root = new Object[8];		
		String stringValue = "StrDzzqjlvqymd";
		root[0] = stringValue;
		// Slot 0 keeps the fixed string, and slots 1 to 7 get seven values from nextInt(1000),
		// each in the range 0 to 999.
		for (int i = 1; i < 8; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}
	
				
		String now = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000001.method079 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000001.method079 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// This marks checkpoint 1 of 3 for method 79, so that an exception built below records
		// where it fired.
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
		// Only 0 and 1 lead on to another method. Any other result ends this method without a
		// call.
		int nextMethodId = Config.get().getStickyPath(1, methodId, 2);

		switch (nextMethodId) {
		case(0):
		{
			generated.checks.main.calls.flow.dispatch.CheckDispatcher.dispatchStringSet(context);
			return;
		}
		case(1):
		{
			generated.routes.main.calls.flow.dispatch.RouteDispatcher.collectRandomMixProbe(context);
			return;
		}
		}
		}
		catch(Exception e) {
			if(Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String app = System.getProperty("takipi.name");
				String env = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, app, env, e);
			}
		}
		
		if(Boolean.parseBoolean("true")) {
			return;
		}
	}


	public static void fillObjectArrayWithBoolean(Context context) throws Exception {
		
		int methodId = 80;
		Integer entryPointNum = Config.get().entryPointIndex.get(); 

		Config.get().updateContext(context, entryPointNum, 1, methodId);
		
		Object[] root = new Object[8];		
		boolean boolValue = true;
		root[0] = boolValue;
		// Slot 0 holds Boolean.TRUE, and slots 1 to 7 hold random ints from 0 to 999.
		for (int i = 1; i < 8; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}
	
				
		String now = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000001.method080 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000001.method080 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// This marks checkpoint 1 of 3 for method 80.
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
		// A result of 0 or 1 selects the next step. Any other value falls through to a plain
		// return.
		int nextMethodId = Config.get().getStickyPath(1, methodId, 2);

		switch (nextMethodId) {
		case(0):
		{
			generated.eight.flow.step.route.core.StepDispatcher.routeStringPairMap(context);
			return;
		}
		case(1):
		{
			generated.routes.main.calls.flow.dispatch.RouteDispatcher.runStepWithMixedList(context);
			return;
		}
		}
		}
		catch(Exception e) {
			if(Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String app = System.getProperty("takipi.name");
				String env = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, app, env, e);
			}
		}
		
		if(Boolean.parseBoolean("true")) {
			return;
		}
	}


	public static void fillHashSetWithLongs(Context context) throws Exception {
		
		int methodId = 81;
		Integer entryPointNum = Config.get().entryPointIndex.get(); 

		Config.get().updateContext(context, entryPointNum, 1, methodId);
		
		// The two literals differ, so the set ends up with exactly two Long elements.
		Set<Object> root = new HashSet();		
		long longValue1 = 75219394657499248l;
		root.add(longValue1);
		long longValue2 = -3964637976302892764l;
		root.add(longValue2);
	
				
		String now = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000001.method081 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000001.method081 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// This marks checkpoint 1 of 3 for method 81.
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
		// Only 0 and 1 are handled here, as in the other methods.
		int nextMethodId = Config.get().getStickyPath(1, methodId, 2);

		switch (nextMethodId) {
		case(0):
		{
			generated.entry.routing.sticky.paths.router.EntryPointRouter.runListDecoy(context);
			return;
		}
		case(1):
		{
			generated.ubiur.xuemt.qqpjv.ymtyd.dispatch.StickyPathDispatcher.runObjectArrayRoute(context);
			return;
		}
		}
		}
		catch(Exception e) {
			if(Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String app = System.getProperty("takipi.name");
				String env = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, app, env, e);
			}
		}
		
		if(Boolean.parseBoolean("true")) {
			return;
		}
	}


	public static void fillArrayWithString(Context context) throws Exception {
		
		int methodId = 82;
		Integer entryPointNum = Config.get().entryPointIndex.get(); 

		Config.get().updateContext(context, entryPointNum, 1, methodId);
		
		Object[] root = new Object[2];		
		String stringValue = "StrJaosqcrwlgd";
		root[0] = stringValue;
		// With an array of length 2 the loop runs once, so only root[1] gets a random value in the
		// range 0 to 999.
		for (int i = 1; i < 2; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}
	
				
		String now = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000001.method082 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000001.method082 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// This marks checkpoint 1 of 3 for method 82.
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
		// Only 0 and 1 lead to another method.
		int nextMethodId = Config.get().getStickyPath(1, methodId, 2);

		switch (nextMethodId) {
		case(0):
		{
			generated.eight.flow.step.route.core.StepDispatcher.runLongListRoute(context);
			return;
		}
		case(1):
		{
			generated.flows.main.calls.flow.dispatch.FlowDispatcher.runIntListProbe(context);
			return;
		}
		}
		}
		catch(Exception e) {
			if(Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String app = System.getProperty("takipi.name");
				String env = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, app, env, e);
			}
		}
		
		if(Boolean.parseBoolean("true")) {
			return;
		}
	}


	public static void fillLinkedListWithString(Context context) throws Exception {
		
		int methodId = 83;
		Integer entryPointNum = Config.get().entryPointIndex.get(); 

		Config.get().updateContext(context, entryPointNum, 1, methodId);
		
		// The list holds one element, the fixed string.
		List<Object> root = new LinkedList();		
		String stringValue = "StrVjksjmyshrw";
		root.add(stringValue);
	
				
		String now = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000001.method083 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000001.method083 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// This marks checkpoint 1 of 3 for method 83.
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
		// A result of 0 or 1 picks the next method. Any other value returns without a call.
		int nextMethodId = Config.get().getStickyPath(1, methodId, 2);

		switch (nextMethodId) {
		case(0):
		{
			generated.ubiur.xuemt.qqpjv.ymtyd.dispatch.StickyPathDispatcher.runObjectArrayRoute(context);
			return;
		}
		case(1):
		{
			generated.flows.main.calls.flow.dispatch.FlowDispatcher.dispatchIntPairRoute(context);
			return;
		}
		}
		}
		catch(Exception e) {
			if(Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String app = System.getProperty("takipi.name");
				String env = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, app, env, e);
			}
		}
		
		if(Boolean.parseBoolean("true")) {
			return;
		}
	}


	public static void fillArrayWithRandomInt(Context context) throws Exception {
		
		int methodId = 84;
		Integer entryPointNum = Config.get().entryPointIndex.get(); 

		Config.get().updateContext(context, entryPointNum, 1, methodId);
		
		Object[] root = new Object[11];		
		int intValue = 258;
		root[0] = intValue;
		// Slot 0 holds 258, and slots 1 to 10 get ten random ints, each from 0 to 999.
		for (int i = 1; i < 11; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}
	
				
		String now = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000001.method084 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000001.method084 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// This marks checkpoint 1 of 3 for method 84.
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
		// Only 0 and 1 lead to another method. Any other value ends the chain at this point.
		int nextMethodId = Config.get().getStickyPath(1, methodId, 2);

		switch (nextMethodId) {
		case(0):
		{
			generated.paths.branches.stages.routing.core.PathDispatcher.dispatchSingleStringList(context);
			return;
		}
		case(1):
		{
			generated.flows.main.calls.flow.dispatch.FlowDispatcher.executeStringListProbe(context);
			return;
		}
		}
		}
		catch(Exception e) {
			// Failures in the next method are logged only when error logging is enabled for this
			// context; otherwise they are dropped and this method returns normally.
			if(Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String app = System.getProperty("takipi.name");
				String env = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, app, env, e);
			}
		}
		
		if(Boolean.parseBoolean("true")) {
			return;
		}
	}

}
