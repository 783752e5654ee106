build:
	mkdir -p out && javac -d out $$(find src stubs example -name '*.java')
run: build
	java -cp out LoadMod
test: build
	java -cp out LoadMod | diff test/items.txt - && echo '1 passed, 0 failed'
