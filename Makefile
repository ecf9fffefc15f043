build:
	javac -encoding UTF-8 -d target $$(find src/main/java stubs -name '*.java')

test: build
	./test.sh
