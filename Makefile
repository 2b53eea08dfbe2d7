export LC_ALL=C.UTF-8
R=java -cp target:src/main/resources org.bukkit.plugin.java.JavaPlugin kit debutant
build:
	javac -d target $$(find src stubs -name '*.java')
run: build
	$(R)
test: build
	$(R) | diff src/test/resources/kit-debutant.txt -
