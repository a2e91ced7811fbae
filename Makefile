out: $(shell find src stubs -name "*.java")
	javac -d out $^
