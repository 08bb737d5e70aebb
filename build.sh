set -e
mvn -q test-compile
M=~/.m2/repository
awk '/class [a-z]+ /{t=$5}/0x7f/{n=$4;if(t=="style")gsub("_",".",n);sub(";","",$6);print "ru.drabevex.tv:"t"/"n" = "$6}' src/main/java/ru/drabevex/tv/R.java | sort >target/ids
aapt2 compile --dir src/main/res -o target/res.zip
aapt2 link -I $M/org/robolectric/android-all/14-robolectric-10818077/*.jar --manifest src/main/AndroidManifest.xml -o target/app.ap_ --stable-ids target/ids target/res.zip
aapt2 dump resources target/app.ap_ | awk '/resource 0x/{print "ru.drabevex.tv:"$3" = "$2}' | sort | diff target/ids -
unzip -qo $M/androidx/test/monitor/*/*.aar classes.jar -d target
unzip -qo target/classes.jar -d target/test-classes
mvn test
