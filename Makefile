all:
	mvn -q test-compile
	cd target && jar xf ~/.m2/repository/androidx/test/monitor/*/*.aar classes.jar && cd test-classes && jar xf ../classes.jar
	awk '/class [a-z]/{t=$$5}/ int /{if(t=="style")gsub(/_/,".",$$4);sub(";","");print "com.brinoto.app:"t"/"$$4" = "$$6}' src/main/java/com/brinoto/app/R.java >target/ids
	aapt2 compile --dir src/main/res -o target/res.zip
	aapt2 link -I /usr/share/android-framework-res/framework-res.apk --manifest src/main/AndroidManifest.xml --stable-ids target/ids -o target/app.apk target/res.zip
	mvn test
