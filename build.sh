set -e
javac -d out $(find src/main/java stubs -name '*.java')
[ "$(java -cp out Game)" = "dust icon true, search bar false" ]
echo "1 passed, 0 failed"
