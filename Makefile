all:
	javac -d target $$(find src stubs -name "*.java")
	java -ea -cp target com.dalbevan.TnTPork.TnTPorkTest
