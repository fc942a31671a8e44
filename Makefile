run:
	javac -d target $$(find src stubs -name "*.java")
	java -cp target net.minecraft.client.main.Main net.mcreator.swordofgods.SwordOfGodsModElements

test:
	$(MAKE) run | grep -x "sounds plays weather.rain in tab tabweirdedout, shown by glitchblock"
