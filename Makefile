out: $(shell find src stubs -name "*.java")
	javac -d out $^

test: out
	test "$$(java -cp out Host 12.5 64 -3.25; java -cp out Host 1 2 3 alive)" = "X=12.500 Y=64.000 Z=-3.250"
	@echo 1 passed, 0 failed
