export CLASSPATH = out:/usr/share/java/log4j-api.jar
run:
	javac -d out $$(find src stubs -name '*.java')
	java -Dlog4j2.simplelogLevel=INFO net.minecraftforge.common.MinecraftForge hu.belrivio.mimecraft.mod.SpawnLog
test:
	$(MAKE) run 2>&1 | grep Spawning | diff - src/test/spawns.log
