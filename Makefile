start:
	javac -d out $$(find src stubs -name '*.java')
	jshell -s --class-path out example/example.jsh
test:
	$(MAKE) -s start | diff example/expected.txt -
