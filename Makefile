test:
	javac -d target $$(find src stubs -name "*.java")
	java -cp target Example | paste -sd, | grep -x "food_level hidden,health 12.0"
