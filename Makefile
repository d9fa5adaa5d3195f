all:
	javac -d target/classes $$(find src -name '*.java')
	aapt package -f -M src/main/AndroidManifest.xml -S src/main/res \
	    -I /usr/share/android-framework-res/framework-res.apk -F target/res.apk

test: all
	sh src/test/ids.sh
